/*
 * Remote home for the facade, whose create() hands out remote references.
 */
package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ManProOffInvFacadeHome extends EJBHome 
{
	public static final String COMP_NAME="java:comp/env/ejb/ManProOffInvFacade";
	/**
	 * ManProOffInvFacadeUtil looks the home up under this name and caches the result.
	 */
	public static final String JNDI_NAME="ManProOffInvFacade";
	ManProOffInvFacade create() throws CreateException, RemoteException;

}
