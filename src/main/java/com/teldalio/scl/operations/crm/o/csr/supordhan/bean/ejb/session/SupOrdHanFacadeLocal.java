package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

/**
 * Local interface for bean SupOrdHanFacade.
 * 
 */

public interface SupOrdHanFacadeLocal
   extends javax.ejb.EJBLocalObject
{
}
