package com.teldalio.scl.operations.rmo.rp.issresord.srvrec;

import com.teldalio.scl.operations.rmo.rp.issresord.srvrec.interfaces.GestionActivacionRecursosSrvFactoryIF;
import com.teldalio.scl.operations.rmo.rp.issresord.srvrec.interfaces.GestionActivacionRecursosSrvIF;

/**
 * <p>Title: GestionActivacionRecursosSrvFactory</p> 
 * <p>Description: Subsistema de Ejecución de Provisionamiento de Recursos y Configuración de los Servicios</p> 
 */
public class GestionActivacionRecursosSrvFactory
	implements GestionActivacionRecursosSrvFactoryIF{

	public GestionActivacionRecursosSrvFactory() {      
		super();
	}
      
	/**
	 * Método que devuelve la instancia de la clase GestionActivacionRecursosSrv.
	 * @return GestionActivacionRecursosSrvIF
	 */
	public GestionActivacionRecursosSrvIF getApplicationService1() {
		// Every call builds a new GestionActivacionRecursosSrv, so callers never share one
		// instance and nothing is cached here between calls.
		return new GestionActivacionRecursosSrv();
	}
}
