package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

/**
 * Local interface for SupBillAndColFacade.
 */
public interface SupBillAndColFacadeLocal extends javax.ejb.EJBLocalObject
{

}
