/*
 * Gives code holding the factory interface a charge-registration service typed only by its
 * interface, so callers never name the concrete class.
 */
package com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv;

import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces.GestionCargosRegistrarSrvFactoryIF;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces.GestionCargosRegistrarSrvIF;

/**
 *	Factory que instancía el servicio requerido.
 */
public class GestionCargosRegistrarSrvFactory implements GestionCargosRegistrarSrvFactoryIF {

	/**
	 *	Instancia GestionCargosRegistrarSrv.
	 * @see com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces.GestionCargosRegistrarSrvFactoryIF#getApplicationService1()
	 */
	public GestionCargosRegistrarSrvIF getApplicationService1() {

		// Each call builds a fresh instance, so separate callers share no service state through
		// this factory.
		return new GestionCargosRegistrarSrv();
	}

}
