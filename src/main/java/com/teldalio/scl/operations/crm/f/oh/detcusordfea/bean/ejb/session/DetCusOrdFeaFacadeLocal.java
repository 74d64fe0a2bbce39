package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for DetCusOrdFeaFacade.
 */
public interface DetCusOrdFeaFacadeLocal extends EJBLocalObject
{
}
