package com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces;

/**
 * Interfaz para obtener la implementacion del GestionProductoContratadoSrvIF
 *
 */
public interface GestionProductoContratadoSrvFactoryIF {
	
	/**
	 * En este metodo se decide cual sera la implementacion que usaremos
	 * @return la implementacion de GestionProductoContratadoSrvIF
	 */
	public GestionProductoContratadoSrvIF getApplicationService1();

}
