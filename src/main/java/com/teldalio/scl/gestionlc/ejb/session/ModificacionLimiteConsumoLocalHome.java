package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Session Bean Local Home Interface - Modificación de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo local
 * 
 */
public interface ModificacionLimiteConsumoLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/ModificacionLimiteConsumoLocal";
	public static final String JNDI_NAME = "ModificacionLimiteConsumoLocal";

	/**
	 * Declares no RemoteException because the local view works only for callers in the bean's own
	 * JVM.
	 */
	public ModificacionLimiteConsumoLocal create() throws CreateException;
}
