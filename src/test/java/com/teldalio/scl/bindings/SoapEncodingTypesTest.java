/*
 * Checks that the SOAP-encoding wrapper types parse a bare text value whose element also carries
 * id, href and an attribute from another namespace, and that each exposes its typed value together
 * with that id and href and still validates. Every parsed value is built by valor and checked by
 * conIdYHref, so both helpers must agree on the id and href. A gYear document is then built
 * through its setters, written out and parsed back.
 */
package com.teldalio.scl.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.GYearMonth;
import org.xmlsoap.schemas.soap.encoding.NCName;
import org.xmlsoap.schemas.soap.encoding.NMTOKEN;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;

public class SoapEncodingTypesTest
{
	private static String valor(String texto)
	{
		// Wraps the text in an xml-fragment carrying id v1, href #r1 and m:extra in urn:otro;
		// because conIdYHref asserts validate(), every type is expected to validate with that
		// foreign attribute present.
		return "<xml-fragment xmlns:m='urn:otro' id='v1' href='#r1' m:extra='x'>" + texto + "</xml-fragment>";
	}

	private static void conIdYHref(XmlObject o, String id, String href) throws Exception
	{
		// getId and getHref are looked up by reflection so one helper serves every parsed type; a
		// type without them fails with NoSuchMethodException rather than an assertion.
		assertEquals(id, o.getClass().getMethod("getId").invoke(o));
		assertEquals(href, o.getClass().getMethod("getHref").invoke(o));
		assertTrue(o.validate());
	}

	@Test
	public void losTiposSeLeenConSuIdYHref() throws Exception
	{
		GMonth mes = GMonth.Factory.parse(valor("--05"));
		assertEquals(5, mes.getGDateValue().getMonth());
		conIdYHref(mes, "v1", "#r1");
		GMonthDay dia = GMonthDay.Factory.parse(valor("--12-24"));
		assertEquals(24, dia.getGDateValue().getDay());
		conIdYHref(dia, "v1", "#r1");
		GYear anio = GYear.Factory.parse(valor("2008"));
		assertEquals(2008, anio.getGDateValue().getYear());
		conIdYHref(anio, "v1", "#r1");
		GYearMonth periodo = GYearMonth.Factory.parse(valor("2008-11"));
		assertEquals(11, periodo.getGDateValue().getMonth());
		conIdYHref(periodo, "v1", "#r1");
		NCName nombre = NCName.Factory.parse(valor("abonado"));
		assertEquals("abonado", nombre.getStringValue());
		conIdYHref(nombre, "v1", "#r1");
		NMTOKEN token = NMTOKEN.Factory.parse(valor("A-1"));
		assertEquals("A-1", token.getStringValue());
		conIdYHref(token, "v1", "#r1");
		// 4294967295 is 2^32 - 1, the largest unsigned 32-bit value; it does not fit a Java int,
		// so it is read back through getLongValue.
		UnsignedInt numero = UnsignedInt.Factory.parse(valor("4294967295"));
		assertEquals(4294967295L, numero.getLongValue());
		conIdYHref(numero, "v1", "#r1");

		GYearDocument doc = GYearDocument.Factory.newInstance();
		// addNewGYear creates the element, and both the int value and the id go on that element,
		// not on the document.
		doc.addNewGYear().setIntValue(1999);
		doc.getGYear().setId("y");
		GYearDocument vuelta = GYearDocument.Factory.parse(doc.xmlText());
		assertEquals(1999, vuelta.getGYear().getIntValue());
		assertEquals("y", vuelta.getGYear().getId());
		// The cast to SimpleValue lets validate run on the element, which getGYear returns as its
		// generated type.
		assertTrue(((SimpleValue) vuelta.getGYear()).validate());
	}
}
