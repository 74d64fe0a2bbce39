package com.teldalio.scl.framework.Sistema.helper;

import com.teldalio.cl.framework20.util.UtilProperty;

/**
 * Gives the naming name of the SCL data source that the DAOs take their connections from; the
 * name is the setting "jndidatasource".
 */
public class FacturaConnectionPool {

	private static FacturaConnectionPool instance;

	private String jndiForDataSource;

	private FacturaConnectionPool() {
		jndiForDataSource = UtilProperty.getConfiguration("ServicioFacturacionWS.properties",
			"com/teldalio/scl/framework/properties/archivorecursos.properties").getString("jndidatasource");
	}

	public static synchronized FacturaConnectionPool getInstance() {
		if (instance == null) {
			instance = new FacturaConnectionPool();
		}
		return instance;
	}

	public String getJndiForDataSource() {
		return jndiForDataSource;
	}
}
