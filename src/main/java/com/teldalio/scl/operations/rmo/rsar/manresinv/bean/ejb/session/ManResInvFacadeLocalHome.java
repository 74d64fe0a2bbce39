/*
 * Local home whose create() returns the local view without RemoteException; the constants name its
 * environment and global lookup entries.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ManResInvFacadeLocalHome extends EJBLocalHome
{
	public final static String COMP_NAME = "java:comp/env/ejb/ManResInvFacadeLocal";
	public final static String JNDI_NAME = "ManResInvFacadeLocal";

	ManResInvFacadeLocal create() throws CreateException;
}
