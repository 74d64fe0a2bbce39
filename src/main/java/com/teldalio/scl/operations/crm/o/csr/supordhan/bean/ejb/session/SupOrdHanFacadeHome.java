/*
 * Remote home whose create() yields a SupOrdHanFacade, plus the names the home is bound under.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

/**
 * Home interface for SupOrdHanFacade.
 */
public interface SupOrdHanFacadeHome
   extends javax.ejb.EJBHome
{

   public static final String COMP_NAME="java:comp/env/ejb/SupOrdHanFacade";

   public static final String JNDI_NAME="SupOrdHanFacade";
   public SupOrdHanFacade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;

}
