package com.teldalio.scl.operations.smo.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la fachada para el proceso de Servicios de Mantencion y Operacion
 * 
 */
public interface SerManOpeWSFacadeHome extends EJBHome {
	/**
	 * Name under the component environment; JNDI_NAME below is the global lookup name.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SerManOpeWSFacade";

	public static final String JNDI_NAME = "SerManOpeWSFacade";

	public SerManOpeWSFacade create() throws CreateException, RemoteException;
}
