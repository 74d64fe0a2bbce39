package com.teldalio.scl.gestionlc.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session Bean Remote Home Interface - Modificación de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface ModificacionLimiteConsumoHome extends EJBHome {

	/**
	 * Resolves only inside a component declaring this EJB reference; JNDI_NAME serves lookups from
	 * elsewhere.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ModificacionLimiteConsumo";
	public static final String JNDI_NAME = "ModificacionLimiteConsumo";

	/**
	 * Remote callers must handle RemoteException.
	 */
	public ModificacionLimiteConsumo create() throws RemoteException, CreateException;
}
