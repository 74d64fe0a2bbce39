/*
 * Remote home whose create() returns a new ManCusInvFacade reference.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ManCusInvFacadeHome extends EJBHome {

	public static final String COMP_NAME="java:comp/env/ejb/ManCusInvFacade";
	/**
	 * Matches the name that ManCusInvFacadeUtil.getHome() looks up.
	 */
	public static final String JNDI_NAME="ManCusInvFacade";

  public ManCusInvFacade create (  ) throws CreateException , RemoteException ;

}
