/*
 * Maps the direccionesXCodCliente request element onto XmlBeans accessors. The outer class reaches
 * the first such child of the document, and the nested class reads and writes its single
 * codCliente number. All methods lock monitor(), reject detached objects through check_orphaned(),
 * and then find, add, count or remove elements in the store by a fixed qualified name. Setters
 * overwrite the first existing element and add one only when none exists, whereas
 * addNewDireccionesXCodCliente always appends. An absent codCliente reads as 0L, so
 * isSetCodCliente is what separates a missing value from a zero.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DireccionesXCodClienteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DireccionesXCodClienteDocumentImpl extends XmlComplexContentImpl
		implements DireccionesXCodClienteDocument {
	private static final javax.xml.namespace.QName DIRECCIONESXCODCLIENTE$0 = new javax.xml.namespace.QName(
			"http://wsservices.wsportal.scl.teldalio.com", "direccionesXCodCliente");

	public DireccionesXCodClienteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DireccionesXCodCliente getDireccionesXCodCliente() {
		synchronized (monitor()) {
			check_orphaned();
			DireccionesXCodCliente target = null;
			// Only the child at index 0 is seen; the result is null when none exists.
			target = (DireccionesXCodCliente) get_store().find_element_user(DIRECCIONESXCODCLIENTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDireccionesXCodCliente(DireccionesXCodCliente direccionesXCodCliente) {
		synchronized (monitor()) {
			check_orphaned();
			DireccionesXCodCliente target = null;
			target = (DireccionesXCodCliente) get_store().find_element_user(DIRECCIONESXCODCLIENTE$0, 0);
			if (target == null) {
				target = (DireccionesXCodCliente) get_store().add_element_user(DIRECCIONESXCODCLIENTE$0);
			}
			// The argument's content is copied into the stored child rather than the argument
			// being attached itself.
			target.set(direccionesXCodCliente);
		}
	}

	@Override
	public DireccionesXCodCliente addNewDireccionesXCodCliente() {
		synchronized (monitor()) {
			check_orphaned();
			DireccionesXCodCliente target = null;
			// A new child is appended even if one already exists, and the getter keeps returning
			// the first.
			target = (DireccionesXCodCliente) get_store().add_element_user(DIRECCIONESXCODCLIENTE$0);
			return target;
		}
	}

	/**
	 * An XML direccionesXCodCliente element. This is a complex type.
	 */
	public static class DireccionesXCodClienteImpl extends XmlComplexContentImpl
			implements DireccionesXCodCliente {
		private static final javax.xml.namespace.QName CODCLIENTE$0 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codCliente");

		public DireccionesXCodClienteImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public long getCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				// A missing codCliente reads as 0L, the same as an explicit zero.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns the live XmlLong node, or null when the element is absent, with no 0L
				// default.
				target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one codCliente child exists, regardless of its value.
				return get_store().count_elements(CODCLIENTE$0) != 0;
			}
		}

		@Override
		public void setCodCliente(long codCliente) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				// Reuses the first codCliente so that repeated calls overwrite one element; for
				// example, setting 3 and then 9 leaves a single element holding 9.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODCLIENTE$0);
				}
				target.setLongValue(codCliente);
			}
		}

		@Override
		public void xsetCodCliente(XmlLong codCliente) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(CODCLIENTE$0);
				}
				target.set(codCliente);
			}
		}

		@Override
		public void unsetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first codCliente child is removed.
				get_store().remove_element(CODCLIENTE$0, 0);
			}
		}
	}
}
