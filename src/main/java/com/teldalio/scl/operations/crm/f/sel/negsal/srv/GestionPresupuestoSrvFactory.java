package com.teldalio.scl.operations.crm.f.sel.negsal.srv;

import com.teldalio.scl.operations.crm.f.sel.negsal.interfaces.GestionPresupuestoSrvFactoryIF;
import com.teldalio.scl.operations.crm.f.sel.negsal.interfaces.GestionPresupuestoSrvIF;

/**
 * <b>Clase: GestionPresupuestoSrvFactory.java</b>
 * <p>
 * <b> Descripci&oacute;n:</b> Fachada de contrato utilizada para instanciar las
 * clases que contienen los metodos del contrato GestionPresupuestoSrvIF.
 * </p>
 */
public class GestionPresupuestoSrvFactory implements GestionPresupuestoSrvFactoryIF{
	
	/**
	 * Each call builds a fresh GestionPresupuestoSrv; nothing is cached, so callers never share an
	 * instance obtained through this factory.
	 */
	public GestionPresupuestoSrvIF getApplicationService1() {
		return new GestionPresupuestoSrv();
	}
	
}
