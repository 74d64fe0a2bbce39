package com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc;

import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces.GestionProductoContratadoSrvFactoryIF;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces.GestionProductoContratadoSrvIF;

/**
 * Esta clase determina cual sera la implementación del GestionProductoContratadoSrvIF que vamos a usar.
 */
public class GestionProductoContratadoSrvFactory implements GestionProductoContratadoSrvFactoryIF {

	public GestionProductoContratadoSrvFactory(){
	}
	
	/**
	 * Builds a new GestionProductoContratadoSrv on every call; nothing is cached or shared between
	 * callers.
	 */
	public GestionProductoContratadoSrvIF getApplicationService1(){
		return new GestionProductoContratadoSrv();
	}

}
