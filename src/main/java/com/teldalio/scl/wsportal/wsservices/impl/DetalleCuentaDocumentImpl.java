/*
 * Binds a request document to the XmlBeans store. Its root element carries one optional long
 * "codCuenta" child. The outer class reaches the root, and the nested static class reads and
 * writes the child after locking the store monitor and calling check_orphaned. The child can be
 * handled as a Java long through SimpleValue or as an XmlLong object. Both views act on the same
 * first matching element, so a value written through one is read back through the other.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleCuentaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * xml fragment.
 */
public class DetalleCuentaDocumentImpl extends XmlComplexContentImpl implements
		DetalleCuentaDocument {

	/**
	 * Root element name used by every lookup and append in the outer class.
	 */
	private static final QName DETALLECUENTA$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "detalleCuenta");

	public DetalleCuentaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "detalleCuenta" element
	 */
	public DetalleCuentaDocument.DetalleCuenta getDetalleCuenta() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaDocument.DetalleCuenta target = null;
			target = (DetalleCuentaDocument.DetalleCuenta) get_store()
					.find_element_user(
							DetalleCuentaDocumentImpl.DETALLECUENTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "detalleCuenta" element
	 */
	public void setDetalleCuenta(DetalleCuentaDocument.DetalleCuenta detalleCuenta) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaDocument.DetalleCuenta target = null;
			target = (DetalleCuentaDocument.DetalleCuenta) get_store()
					.find_element_user(
							DetalleCuentaDocumentImpl.DETALLECUENTA$0, 0);
			if (target == null) {
				target = (DetalleCuentaDocument.DetalleCuenta) get_store()
						.add_element_user(
								DetalleCuentaDocumentImpl.DETALLECUENTA$0);
			}
			target.set(detalleCuenta);
		}
	}

	/**
	 * Appends and returns a new empty "detalleCuenta" element
	 */
	public DetalleCuentaDocument.DetalleCuenta addNewDetalleCuenta() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaDocument.DetalleCuenta target = null;
			// Always appends, so a second root added after setDetalleCuenta is never seen by
			// getDetalleCuenta, which reads index 0.
			target = (DetalleCuentaDocument.DetalleCuenta) get_store()
					.add_element_user(
							DetalleCuentaDocumentImpl.DETALLECUENTA$0);
			return target;
		}
	}

	/**
	 * An XML detalleCuenta.
	 * 
	 * This is a complex type.
	 */
	public static class DetalleCuentaImpl extends XmlComplexContentImpl
			implements DetalleCuentaDocument.DetalleCuenta {

		private static final QName CODCUENTA$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codCuenta");

		public DetalleCuentaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codCuenta" element
		 */
		public long getCodCuenta() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0,
								0);
				// Absence maps to 0L, which cannot be told apart from a stored zero: an empty
				// document and one after setCodCuenta(0) both return 0, so callers that need the
				// difference check isSetCodCuenta.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "codCuenta" element
		 */
		public XmlLong xgetCodCuenta() {
			// There is no default here, so a missing child gives null, unlike getCodCuenta.
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0,
						0);
				return target;
			}
		}

		/**
		 * True if has "codCuenta" element
		 */
		public boolean isSetCodCuenta() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0) != 0;
			}
		}

		/**
		 * Sets the "codCuenta" element
		 */
		public void setCodCuenta(long codCuenta) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0,
								0);
				// Writes into the first existing child or appends one, so setCodCuenta(5) followed
				// by setCodCuenta(7) leaves one element reading 7.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(
									DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0);
				}
				target.setLongValue(codCuenta);
			}
		}

		/**
		 * Sets (as xml) the "codCuenta" element
		 */
		public void xsetCodCuenta(XmlLong codCuenta) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0,
						0);
				if (target == null) {
					target = (XmlLong) get_store()
							.add_element_user(
									DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0);
				}
				// Copies the argument's value into the stored element rather than attaching the
				// argument itself.
				target.set(codCuenta);
			}
		}

		/**
		 * Unsets the "codCuenta" element
		 */
		public void unsetCodCuenta() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// With a single child present, getCodCuenta afterwards falls back to 0L and
				// isSetCodCuenta to false.
				this
						.get_store()
						.remove_element(
								DetalleCuentaDocumentImpl.DetalleCuentaImpl.CODCUENTA$0,
								0);
			}
		}

	}

}
