/*
 * Checks that XMLBeans validation of generated types reports schema violations instead of
 * accepting them. An empty document, a non-numeric value in a decimal element and a negative
 * unsigned int each fail validate, and the error text is checked for the first two.
 */
package com.teldalio.scl.bindings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldalio.scl.wsfranquicias.webservices.CargarCambioSIMCardDocument;
import com.teldalio.scl.wsportal.wsservices.AjustesXCodClienteDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.junit.Test;

public class BindingsValidationTest
{
	private static boolean valido(org.apache.xmlbeans.XmlObject o, List errores)
	{
		// setErrorListener makes validate add each error it finds to errores, so the caller can
		// assert on the text.
		return o.validate(new XmlOptions().setErrorListener(errores));
	}

	@Test
	public void loQueRompeElEsquemaNoValida() throws Exception
	{
		List errores = new ArrayList();
		// A new document has no content, and the reported error names the cargarCambioSIMCard
		// element.
		assertFalse(valido(CargarCambioSIMCardDocument.Factory.newInstance(), errores));
		assertTrue(errores.toString(), errores.toString().contains("cargarCambioSIMCard"));

		errores.clear();
		AjustesXCodClienteDocument ajustes = AjustesXCodClienteDocument.Factory.parse(
			"<a:ajustesXCodCliente xmlns:a='http://wsservices.wsportal.scl.teldalio.com'>"
			+ "<a:codCliente>uno</a:codCliente></a:ajustesXCodCliente>");
		assertFalse(valido(ajustes, errores));
		assertTrue(errores.toString(), errores.toString().contains("Invalid decimal value"));

		errores.clear();
		// Only the boolean result is checked here; the collected errors are not inspected.
		assertFalse(valido(UnsignedInt.Factory.parse("<v>-1</v>"), errores));
	}
}
