/*
 * Local home for IssSerOrdFacade. create() returns the local interface without RemoteException,
 * and getLocalHome() looks this home up by JNDI_NAME.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

public interface IssSerOrdFacadeLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME="java:comp/env/ejb/IssSerOrdFacadeLocal";
    public static final String JNDI_NAME="IssSerOrdFacadeLocal";
    public com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocal create() throws javax.ejb.CreateException;


}
