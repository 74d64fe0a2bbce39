/*
 * Remote home of the bean, whose create() yields a ManResInvFacade stub; the constants hold the
 * names used to look it up.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ManResInvFacadeHome extends EJBHome
{
	public final static String COMP_NAME="java:comp/env/ejb/ManResInvFacade";
	public final static String JNDI_NAME="ManResInvFacade";

	ManResInvFacade create() throws CreateException, RemoteException;
}
