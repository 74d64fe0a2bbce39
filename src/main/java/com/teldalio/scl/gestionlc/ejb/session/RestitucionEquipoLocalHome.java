package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Session Bean Local Home Interface - Restitucón de Equipo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo local
 * 
 */
public interface RestitucionEquipoLocalHome extends EJBLocalHome {

	/**
	 * Reachable only from components that declare this local reference and run in the bean's JVM.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/RestitucionEquipoLocal";
	public static final String JNDI_NAME = "RestitucionEquipoLocal";

	public RestitucionEquipoLocal create() throws CreateException;
}
