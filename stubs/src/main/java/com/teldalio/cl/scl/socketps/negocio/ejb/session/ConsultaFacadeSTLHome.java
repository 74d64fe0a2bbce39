/*
 * Stand-in for the socket PS program's consulting facade home (another application, not in this
 * project), as FacadeMaker looks it up and calls it.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConsultaFacadeSTLHome extends EJBHome
{
	static final String JNDI_NAME = "ConsultaFacadeSTL";

	public ConsultaFacadeSTL create() throws CreateException, RemoteException;
}
