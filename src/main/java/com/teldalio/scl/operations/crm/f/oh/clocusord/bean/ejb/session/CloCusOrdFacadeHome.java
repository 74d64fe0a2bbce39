/*
 * Remote home whose create() returns a CloCusOrdFacade stub, found under JNDI_NAME by
 * CloCusOrdFacadeUtil.getHome.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

public interface CloCusOrdFacadeHome extends javax.ejb.EJBHome
{
    
    String JNDI_NAME = "CloCusOrdFacade";
    String COMP_NAME = "java:comp/env/ejb/CloCusOrdFacade";

    
    public CloCusOrdFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
