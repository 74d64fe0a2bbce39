/*
 * Local component interface with no business methods, so it offers only EJBLocalObject operations.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface IssCusOrdORCLocal extends EJBLocalObject
{

}
