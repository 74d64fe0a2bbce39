package com.teldalio.scl.operations.crm.f.sel.negsal.interfaces;

/**
 * <b>Clase: GestionPresupuestoSrvFactoryIF.java</b>
 * <p>
 * <b> Descripci&oacute;n:</b> Interfaz de contrato que se exponen desde la clase GestionPresupuestoSrvFactory.
 * </p>
 */
public interface GestionPresupuestoSrvFactoryIF {

	/**
	 * Gives callers a GestionPresupuestoSrvIF implementation without tying them to its concrete
	 * class.
	 */
	public GestionPresupuestoSrvIF getApplicationService1();
	
}
