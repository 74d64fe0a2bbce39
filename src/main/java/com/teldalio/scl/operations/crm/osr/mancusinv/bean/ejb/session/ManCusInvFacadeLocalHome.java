/*
 * Local home whose create() returns ManCusInvFacadeLocal within one JVM, so it declares no
 * RemoteException.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ManCusInvFacadeLocalHome extends EJBLocalHome {
  
  public static final String COMP_NAME="java:comp/env/ejb/ManCusInvFacadeLocal";
  public static final String JNDI_NAME="ManCusInvFacadeLocal";

  public ManCusInvFacadeLocal create (  ) throws CreateException ;
}
