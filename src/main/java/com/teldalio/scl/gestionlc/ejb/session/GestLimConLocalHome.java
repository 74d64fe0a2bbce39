package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Session Bean Local Home Interface - Gestión Límite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo local
 * 
 */
public interface GestLimConLocalHome extends EJBLocalHome {

	/**
	 * Usable only from a component that declares this local reference; the local home cannot be
	 * reached remotely.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/GestLimConLocal";
	public static final String JNDI_NAME = "GestLimConLocal";

	public GestLimConLocal create() throws CreateException;
}
