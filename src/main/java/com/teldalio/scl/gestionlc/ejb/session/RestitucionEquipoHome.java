package com.teldalio.scl.gestionlc.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session Bean Remote Home Interface - Restitución de Equipo
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface RestitucionEquipoHome extends EJBHome {

	/**
	 * The java:comp/env name works only inside a component that declares this reference; other
	 * clients use JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/RestitucionEquipo";
	public static final String JNDI_NAME = "RestitucionEquipo";

	public RestitucionEquipo create() throws RemoteException, CreateException;
}
