/*
 * Remote home for IssSerOrdFacade. create() returns the remote interface, and IssSerOrdFacadeUtil
 * looks this home up by JNDI_NAME.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

public interface IssSerOrdFacadeHome extends javax.ejb.EJBHome {
    public static final String COMP_NAME="java:comp/env/ejb/IssSerOrdFacade";
    public static final String JNDI_NAME="IssSerOrdFacade";
    public com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;


}
