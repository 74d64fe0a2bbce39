/*
 * Remote home of the suspension facade: SuspVolFacadeUtil looks it up by JNDI_NAME, and create()
 * returns a remote SuspVolFacade.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SuspVolFacadeHome extends EJBHome {

	public final static String COMP_NAME="java:comp/env/ejb/SuspVolFacade";
	public final static String JNDI_NAME="SuspVolFacade";
	
    public SuspVolFacade create() throws CreateException, RemoteException;

}
