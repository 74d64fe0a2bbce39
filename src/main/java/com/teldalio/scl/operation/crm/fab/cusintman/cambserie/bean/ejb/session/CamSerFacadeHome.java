/*
 * Remote home for the CamSerFacade session bean: create returns a CamSerFacade, and the constants
 * give its environment and global JNDI names.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CamSerFacadeHome
  extends EJBHome {

  public static final String COMP_NAME="java:comp/env/ejb/CamSerFacade";
    public static final String JNDI_NAME="CamSerFacade";

  public CamSerFacade create()
    throws CreateException,RemoteException;
}
