/*
 * Remote home: create() returns a LlenadoFacade, and COMP_NAME and JNDI_NAME give its lookup
 * names.
 */
package com.teldalio.scl.wsportal.negocio.ejb.session;

public
interface LlenadoFacadeHome
  extends javax.ejb.EJBHome
{
    String COMP_NAME="java:comp/env/ejb/LlenadoFacade";
    String JNDI_NAME="LlenadoFacade";

  LlenadoFacade create()
    throws javax.ejb.CreateException,
           java.rmi.RemoteException;

}
