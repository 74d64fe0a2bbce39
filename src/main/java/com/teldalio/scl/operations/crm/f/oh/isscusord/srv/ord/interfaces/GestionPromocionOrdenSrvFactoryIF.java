package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.interfaces;

/**
 * Fabrica de implementacion para la interfase GestionPromocionOrdenSrvIF
 *
 */
public interface GestionPromocionOrdenSrvFactoryIF {
	/**
	 * Obtiene una nueva implementacion del servicio de gestion de promociones de orden.
	 *
	 * @return Implementacion de  GestionPromocionOrdenSrvIF
	 */
	public GestionPromocionOrdenSrvIF getApplicationService1();

}
