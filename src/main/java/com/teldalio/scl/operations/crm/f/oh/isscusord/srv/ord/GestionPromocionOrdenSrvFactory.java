/*
 * Hands out the order-promotion service through its factory interface, building a fresh
 * GestionPromocionOrdenSrv on every call.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord;

import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.interfaces.GestionPromocionOrdenSrvFactoryIF;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.interfaces.GestionPromocionOrdenSrvIF;

public class GestionPromocionOrdenSrvFactory implements
		GestionPromocionOrdenSrvFactoryIF {

	@Override
	public GestionPromocionOrdenSrvIF getApplicationService1() {
		// Each call creates a new instance; none is cached or reused between callers.
		return new GestionPromocionOrdenSrv();
	}

}
