/*
 * Home interface whose create() hands out the CusRelManWSFacade remote object; COMP_NAME is the
 * java:comp/env path and JNDI_NAME the plain name.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

/**
 * EJB Home interface for the CusRelManWSFacade bean.
 */
public interface CusRelManWSFacadeHome extends javax.ejb.EJBHome {
  public static final String COMP_NAME = "java:comp/env/ejb/CusRelManWSFacade";
  public static final String JNDI_NAME = "CusRelManWSFacade";

  public CusRelManWSFacade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;
}
