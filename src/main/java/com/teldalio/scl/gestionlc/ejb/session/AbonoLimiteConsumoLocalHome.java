package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Session Bean Local Home Interface - Abono de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente (método create) 
 * cuando éste utilice el bean en modo local
 * 
 */
public interface AbonoLimiteConsumoLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/AbonoLimiteConsumoLocal";
	public static final String JNDI_NAME = "AbonoLimiteConsumoLocal";

	/**
	 * Local creation declares no RemoteException, so callers must run in the same JVM as the bean.
	 */
	public AbonoLimiteConsumoLocal create() throws CreateException;
}
