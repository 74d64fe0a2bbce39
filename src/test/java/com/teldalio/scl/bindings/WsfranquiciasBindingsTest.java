/*
 * Round-trips the request and response documents of each wsfranquicias operation through
 * RoundTrip. It then reads back values that RoundTrip.llenar put in: two entries for a repeated
 * element, 7 for a long and 2.5 for a double.
 */
package com.teldalio.scl.bindings;

import static org.junit.Assert.assertEquals;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.common.dto.xsd.EjecucionAbonoLimConDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarAnulacionSiniestroDocument;
import com.teldalio.scl.wsfranquicias.webservices.EjecutarAbonoLimiteConsumoResponseDocument;

import org.junit.Test;

public class WsfranquiciasBindingsTest
{
	private static final String PKG = "com.teldalio.scl.wsfranquicias.webservices";
	private static final String NS = "http://webservices.wsfranquicias.scl.teldalio.com";

	@Test
	public void cadaOperacionIdaYVuelta() throws Exception
	{
		// Each name becomes a class name by upper-casing its first letter and adding Document and
		// ResponseDocument, so cargarAnulacionSiniestro checks CargarAnulacionSiniestroDocument
		// and CargarAnulacionSiniestroResponseDocument.
		RoundTrip.operaciones(PKG, NS, new String[] {"cargarAnulacionSiniestro", "ejecutarAnulacionSiniestro",
			"cargarCambioSIMCard", "ejecutarCambioSIMCard", "cargarCambioEquipoGSM", "ejecutarCambioEquipoGSM",
			"cargarAbonoLimiteConsumo", "ejecutarAbonoLimiteConsumo", "cargaAbonoLimiteConsumoServicioSuplementario"});

		CargaAnulacionSiniestroDTO carga = ((CargarAnulacionSiniestroDocument) RoundTrip.ida(PKG, "CargarAnulacionSiniestroDocument", NS))
			.getCargarAnulacionSiniestro().getCargaAnulacionSiniestroDTO();
		// llenar adds two entries to every repeated element and sets 7 on every long, so the
		// parsed DTO must show exactly these values.
		assertEquals(2, carga.sizeOfArraySiniestrosVOArray());
		assertEquals(7L, carga.getNumCelular());
		EjecucionAbonoLimConDTO abono = ((EjecutarAbonoLimiteConsumoResponseDocument) RoundTrip.ida(PKG, "EjecutarAbonoLimiteConsumoResponseDocument", NS))
			.getEjecutarAbonoLimiteConsumoResponse().getReturn();
		// A delta of 0 demands an exact match; 2.5 is exactly representable, so it survives the
		// trip through text unchanged.
		assertEquals(2.5, abono.getMontoAbono(), 0);
	}
}
