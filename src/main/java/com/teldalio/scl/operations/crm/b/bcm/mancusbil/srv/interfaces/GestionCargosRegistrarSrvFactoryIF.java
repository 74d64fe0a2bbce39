package com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces;

/**
 * Interfaz que define el método de instanciación del servicio requerido, para
 * el registro de cargos.
 * 
 */
public interface GestionCargosRegistrarSrvFactoryIF {

	/**
	 * Instancia el servicio para registrar cargos.
	 * 
	 * @return GestionCargosRegistrarSrvIF
	 */
	public GestionCargosRegistrarSrvIF getApplicationService1();
}
