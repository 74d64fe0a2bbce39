/*
 * Wraps an XML document whose root is a ccXCodCliente element holding one codCliente child of
 * schema type xs:long. The outer class finds, replaces or appends the root. The nested class
 * converts codCliente between a Java long and the stored text, or exposes the XmlLong node for
 * schema-typed access. Because the primitive getter must return something when the element is
 * missing, presence has to be checked separately with isSetCodCliente. Every accessor locks the
 * store's monitor and checks for orphaning first.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.CcXCodClienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ccXCodCliente element.
 *
 * This is a complex type.
 */
public class CcXCodClienteDocumentImpl extends XmlComplexContentImpl implements
		CcXCodClienteDocument {
	private static final QName CCXCODCLIENTE$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "ccXCodCliente");

	public CcXCodClienteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ccXCodCliente" element
	 */
	public CcXCodCliente getCcXCodCliente() {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodCliente target = null;
			// Null when the root element has not been created.
			target = (CcXCodCliente) get_store().find_element_user(CCXCODCLIENTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ccXCodCliente" element
	 */
	public void setCcXCodCliente(CcXCodCliente ccXCodCliente) {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodCliente target = null;
			target = (CcXCodCliente) get_store().find_element_user(CCXCODCLIENTE$0, 0);
			if (target == null) {
				target = (CcXCodCliente) get_store().add_element_user(CCXCODCLIENTE$0);
			}
			target.set(ccXCodCliente);
		}
	}

	/**
	 * Appends and returns a new empty "ccXCodCliente" element
	 */
	public CcXCodCliente addNewCcXCodCliente() {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodCliente target = null;
			// Appends a new root even if one exists; the getter keeps returning the first.
			target = (CcXCodCliente) get_store().add_element_user(CCXCODCLIENTE$0);
			return target;
		}
	}
	/**
	 * An XML ccXCodCliente element.
	 *
	 * This is a complex type.
	 */
	public static class CcXCodClienteImpl extends XmlComplexContentImpl implements CcXCodCliente {
		private static final QName CODCLIENTE$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codCliente");

		public CcXCodClienteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codCliente" element
		 */
		public long getCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				// A missing codCliente and one holding 0 both return 0L; for the text 42,
				// getLongValue returns 42.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "codCliente" element
		 */
		public XmlLong xgetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Null when absent; unlike getCodCliente, this lets absence be seen without
				// calling isSetCodCliente.
				target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "codCliente" element
		 */
		public boolean isSetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODCLIENTE$0) != 0;
			}
		}

		/**
		 * Sets the "codCliente" element
		 */
		public void setCodCliente(long codCliente) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then write the long as decimal text; for example, -7 is stored
				// as -7.
				target = (SimpleValue) get_store().find_element_user(CODCLIENTE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODCLIENTE$0);
				}
				target.setLongValue(codCliente);
			}
		}

		/**
		 * Sets (as xml) the "codCliente" element
		 */
		public void xsetCodCliente(XmlLong codCliente) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(CODCLIENTE$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(CODCLIENTE$0);
				}
				// Copies the XmlLong's value into the stored node rather than attaching the
				// argument.
				target.set(codCliente);
			}
		}

		/**
		 * Unsets the "codCliente" element
		 */
		public void unsetCodCliente() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first codCliente child is removed; this field has no nil variant.
				get_store().remove_element(CODCLIENTE$0, 0);
			}
		}
	}
}
