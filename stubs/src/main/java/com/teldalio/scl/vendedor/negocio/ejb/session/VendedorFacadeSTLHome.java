/*
 * Stand-in for the seller program's facade home (another application, not in this project), as
 * FacadeMaker looks it up and calls it.
 */
package com.teldalio.scl.vendedor.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface VendedorFacadeSTLHome extends EJBHome
{
	static final String JNDI_NAME = "VendedorFacadeSTL";

	public VendedorFacadeSTL create() throws CreateException, RemoteException;
}
