package com.teldalio.scl.operations.rmo.rp.issresord.srvrec.interfaces;

/**
 * <p>Title: GestionActivacionRecursosSrvFactoryIF</p>
 * <p>Description: Subsistema de Ejecución de Provisionamiento de Recursos y Configuración de los Servicios</p>
 */
public interface GestionActivacionRecursosSrvFactoryIF {

	/**
	 * Método que devuelve la instancia de la clase GestionActivacionRecursosSrv.
	 * @return GestionActivacionRecursosSrvIF
	 */
	public GestionActivacionRecursosSrvIF getApplicationService1();
	
}
