/*
 * Binds the detalleLlamadas request element to typed XmlBeans accessors. The outer document class
 * reaches the first detalleLlamadas child of the document, and the nested class reads and writes
 * that element's three number fields and its one text field. Every accessor takes monitor(), calls
 * check_orphaned(), and then works on the element store through find_element_user,
 * add_element_user, count_elements or remove_element, each keyed by a fixed namespace-qualified
 * name. Setters reuse the first matching child and create one only when none exists. The plain
 * getters turn an absent element into 0L or null, so the isSet methods are what tell a missing
 * field from a zero.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleLlamadasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetalleLlamadasDocumentImpl extends XmlComplexContentImpl implements DetalleLlamadasDocument {
	/**
	 * The store matches on both this namespace and this local name, so changing either string
	 * stops existing documents from resolving the child.
	 */
	private static final javax.xml.namespace.QName DETALLELLAMADAS$0 = new javax.xml.namespace.QName(
			"http://wsservices.wsportal.scl.teldalio.com", "detalleLlamadas");

	public DetalleLlamadasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DetalleLlamadas getDetalleLlamadas() {
		// Holding the tree's monitor keeps each find-then-read or find-then-write sequence atomic
		// against other threads that use the same document.
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadas target = null;
			// Index 0 means only the first matching child is seen, so any extra children appended
			// by addNewDetalleLlamadas stay invisible to this getter.
			target = (DetalleLlamadas) get_store().find_element_user(DETALLELLAMADAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDetalleLlamadas(DetalleLlamadas detalleLlamadas) {
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadas target = null;
			// The existing child is looked up first so that repeated calls replace its content
			// instead of appending a sibling element.
			target = (DetalleLlamadas) get_store().find_element_user(DETALLELLAMADAS$0, 0);
			if (target == null) {
				target = (DetalleLlamadas) get_store().add_element_user(DETALLELLAMADAS$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(detalleLlamadas);
		}
	}

	@Override
	public DetalleLlamadas addNewDetalleLlamadas() {
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadas target = null;
			// Unlike the setter, this always appends: calling it on a document that already has
			// the child leaves two children, and the getter keeps returning the first.
			target = (DetalleLlamadas) get_store().add_element_user(DETALLELLAMADAS$0);
			return target;
		}
	}

	/**
	 * An XML detalleLlamadas element. This is a complex type.
	 */
	public static class DetalleLlamadasImpl extends XmlComplexContentImpl implements DetalleLlamadas {
		/**
		 * Names of the child fields, all in the same namespace as the document element. Each
		 * accessor below addresses its field only through one of these constants.
		 */
		private static final javax.xml.namespace.QName CODCLIENTE$0 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codCliente");
		private static final javax.xml.namespace.QName NUMABONADO$2 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "numAbonado");
		private static final javax.xml.namespace.QName CODCICLO$4 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codCiclo");
		private static final javax.xml.namespace.QName TIPOLLAMADA$6 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "tipoLlamada");

		public DetalleLlamadasImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public long getCodCliente() {
			synchronized (monitor()) {
				// check_orphaned rejects access through an object whose element has been removed
				// from its tree, before the store is touched.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				// A missing codCliente reads as 0L, which is indistinguishable from an explicit 0,
				// so a caller that needs the difference checks isSetCodCliente first.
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
				// Returns the live typed node, or null when the element is absent; unlike
				// getCodCliente there is no 0L default.
				target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one codCliente child exists, whatever its value.
				return get_store().count_elements(CODCLIENTE$0) != 0;
			}
		}

		@Override
		public void setCodCliente(long codCliente) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODCLIENTE$0);
				}
				// Writes into the first child, which is created above only when absent; for
				// example, calling with 5 and then with 7 leaves one element holding 7.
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
				// The XmlLong's value is copied in, so the argument itself is not linked into this
				// tree.
				target.set(codCliente);
			}
		}

		@Override
		public void unsetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first codCliente child is removed, at index 0.
				get_store().remove_element(CODCLIENTE$0, 0);
			}
		}

		@Override
		public long getNumAbonado() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMABONADO$2, 0);
				// Same absent-means-0L rule as codCliente; use isSetNumAbonado to tell a missing
				// field from a zero.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetNumAbonado() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(NUMABONADO$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetNumAbonado() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMABONADO$2) != 0;
			}
		}

		@Override
		public void setNumAbonado(long numAbonado) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMABONADO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMABONADO$2);
				}
				target.setLongValue(numAbonado);
			}
		}

		@Override
		public void xsetNumAbonado(XmlLong numAbonado) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(NUMABONADO$2, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(NUMABONADO$2);
				}
				target.set(numAbonado);
			}
		}

		@Override
		public void unsetNumAbonado() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMABONADO$2, 0);
			}
		}

		@Override
		public long getCodCiclo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCICLO$4, 0);
				// Same absent-means-0L rule; isSetCodCiclo separates a missing cycle from a zero.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetCodCiclo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(CODCICLO$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCodCiclo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODCICLO$4) != 0;
			}
		}

		@Override
		public void setCodCiclo(long codCiclo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCICLO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODCICLO$4);
				}
				target.setLongValue(codCiclo);
			}
		}

		@Override
		public void xsetCodCiclo(XmlLong codCiclo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(CODCICLO$4, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(CODCICLO$4);
				}
				target.set(codCiclo);
			}
		}

		@Override
		public void unsetCodCiclo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODCICLO$4, 0);
			}
		}

		@Override
		public String getTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPOLLAMADA$6, 0);
				// An absent tipoLlamada yields null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPOLLAMADA$6, 0);
				return target;
			}
		}

		@Override
		public boolean isNilTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPOLLAMADA$6, 0);
				// Absence counts as not nil: nil is reported only for an element that exists and
				// carries the nil marker.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIPOLLAMADA$6) != 0;
			}
		}

		@Override
		public void setTipoLlamada(String tipoLlamada) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPOLLAMADA$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPOLLAMADA$6);
				}
				target.setStringValue(tipoLlamada);
			}
		}

		@Override
		public void xsetTipoLlamada(XmlString tipoLlamada) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPOLLAMADA$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPOLLAMADA$6);
				}
				target.set(tipoLlamada);
			}
		}

		@Override
		public void setNilTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPOLLAMADA$6, 0);
				// setNil needs a node to mark, so one is created when absent. Afterwards
				// isSetTipoLlamada is true and isNilTipoLlamada is true.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPOLLAMADA$6);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetTipoLlamada() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the element clears both its value and any nil marker, because the node
				// itself goes away.
				get_store().remove_element(TIPOLLAMADA$6, 0);
			}
		}
	}
}
