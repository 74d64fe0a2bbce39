package com.teldalio.scl.gestionlc.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session Bean Remote Home Interface - Gestión Límite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface GestLimConHome extends EJBHome {

	/**
	 * Component-scoped name: it resolves only where this EJB reference is declared; other clients
	 * look up JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/GestLimCon";
	public static final String JNDI_NAME = "GestLimCon";

	public GestLimCon create() throws RemoteException, CreateException;
}
