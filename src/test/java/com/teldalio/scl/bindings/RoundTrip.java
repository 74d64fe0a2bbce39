package com.teldalio.scl.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds a document through its generated factory and setters, writes it out and parses it back.
 */
public final class RoundTrip
{
	private RoundTrip()
	{
	}

	/** Sets every element of o through its generated setters; nested DTOs are added, lists get two. */
	static void llenar(XmlObject o) throws Exception
	{
		Class c = o.getClass();
		for (SchemaProperty p : o.schemaType().getElementProperties())
		{
			String n = p.getJavaPropertyName();
			switch (p.getJavaTypeCode())
			{
				case SchemaProperty.XML_OBJECT:
					for (int i = p.extendsJavaArray() ? 2 : 1; i > 0; i--)
					{
						llenar((XmlObject) c.getMethod("addNew" + n).invoke(o));
					}
					break;
				case SchemaProperty.JAVA_STRING:
					c.getMethod("set" + n, String.class).invoke(o, "v-" + n);
					break;
				case SchemaProperty.JAVA_LONG:
					c.getMethod("set" + n, long.class).invoke(o, 7L);
					break;
				case SchemaProperty.JAVA_INT:
					c.getMethod("set" + n, int.class).invoke(o, 3);
					break;
				case SchemaProperty.JAVA_DOUBLE:
					c.getMethod("set" + n, double.class).invoke(o, 2.5);
					break;
				default:
					throw new AssertionError("tipo sin caso: " + p.getName());
			}
		}
	}

	/** Builds, fills, serializes and parses the document docName of package pkg; returns the parsed one. */
	static XmlObject ida(String pkg, String docName, String namespace) throws Exception
	{
		Class doc = Class.forName(pkg + "." + docName);
		Class factory = Class.forName(doc.getName() + "$Factory");
		XmlObject o = (XmlObject) factory.getMethod("newInstance").invoke(null);
		llenar(o);
		String xml = o.xmlText();
		assertTrue(xml, xml.contains("xmlns=\"" + namespace + "\"") || xml.contains("=\"" + namespace + "\""));
		XmlObject vuelta = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
		assertTrue(doc.isInstance(vuelta));
		assertEquals(xml, vuelta.xmlText());
		assertTrue(docName, vuelta.validate());
		return vuelta;
	}

	/** Round-trips the request and response documents of each operation. */
	static void operaciones(String pkg, String namespace, String[] operaciones) throws Exception
	{
		for (int i = 0; i < operaciones.length; i++)
		{
			String op = Character.toUpperCase(operaciones[i].charAt(0)) + operaciones[i].substring(1);
			ida(pkg, op + "Document", namespace);
			ida(pkg, op + "ResponseDocument", namespace);
		}
	}
}
