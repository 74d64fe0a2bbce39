package com.teldalio.scl.gestionlc.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Session Bean Remote Home Interface - Abono de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface AbonoLimiteConsumoHome extends EJBHome {

	/**
	 * The java:comp/env name resolves only inside a component that declares this EJB reference.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/AbonoLimiteConsumo";
	public static final String JNDI_NAME = "AbonoLimiteConsumo";

	/**
	 * Remote creation can also fail with RemoteException.
	 */
	public AbonoLimiteConsumo create() throws RemoteException, CreateException;
}
