package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

/**
 * Home for SupBillAndColFacade.
 */
public interface SupBillAndColFacadeHome extends javax.ejb.EJBHome
{
     /**
      * Returns a remote facade reference; SupBillAndColFacadeUtil looks this home up under
      * JNDI_NAME and narrows it before use.
      */
     public com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session.SupBillAndColFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  //Stateless bean <JNDI_NAME> definition
  public static final String JNDI_NAME = "SupBillAndColFacade";

  //Stateless bean environment properties
  public static final String COMP_NAME = "java:comp/env/ejb/SupBillAndColFacade";
}
