/*
 * Checks DatosGeneralesBO's action-code validation against the catalogue: CE must pass without an
 * exception, and XX must raise ProyectoException.
 */
package com.teldalio.scl.wsfranquicias.businessobject.bo.cargos;

import com.teldalio.scl.wsfranquicias.common.exception.ProyectoException;
import com.teldalio.scl.wsfranquicias.common.vo.DatosGeneralesVO;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ServidorDePruebas;

/** Action codes are those of the SCL database's catalogue (GA_ACTUACIONES in scldb/datos-scl.txt). */
public class DatosGeneralesBOTest {

	/**
	 * The BO is built directly, so nothing else here starts the test server, and this call starts
	 * it once before both tests.
	 */
	@BeforeClass
	public static void servidor() throws Exception {
		ServidorDePruebas.env();
	}

	private static DatosGeneralesVO actuacion(String codActuacion) {
		DatosGeneralesVO datosGenerales = new DatosGeneralesVO();
		datosGenerales.setCodActuacion(codActuacion);
		return datosGenerales;
	}

	@Test
	public void aceptaUnCodigoDelCatalogo() throws Exception {
		// The test passes if no exception is thrown, since it makes no assertion.
		new DatosGeneralesBO().validarCodigoActuacion(actuacion("CE"));
	}

	@Test(expected = ProyectoException.class)
	public void rechazaUnCodigoDesconocido() throws Exception {
		new DatosGeneralesBO().validarCodigoActuacion(actuacion("XX"));
	}
}
