/*
 * Binds a request document to the XmlBeans store. Its root element holds two optional children, a
 * long "codDireccion" and a nillable string "codTipDireccion". The outer class reaches the root,
 * and the nested static class reads and writes both children by qualified name after locking the
 * shared store monitor and calling check_orphaned. Each child has a plain-value view through
 * SimpleValue and an XML view through XmlLong or XmlString, and both views act on the first
 * matching element. Setters reuse that element or append one, so repeated writes replace rather
 * than duplicate, while addNewDetalleDireccion always appends a root.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.DetalleDireccionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * xml fragment.
 */
public class DetalleDireccionDocumentImpl extends XmlComplexContentImpl
		implements DetalleDireccionDocument {

	/**
	 * Root element name shared by the getter, the setter and the appender.
	 */
	private static final QName DETALLEDIRECCION$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "detalleDireccion");

	public DetalleDireccionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "detalleDireccion" element
	 */
	public DetalleDireccionDocument.DetalleDireccion getDetalleDireccion() {
		// Holding the monitor makes the lookup atomic against other threads editing the document,
		// and check_orphaned rejects a detached binding.
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleDireccionDocument.DetalleDireccion target = null;
			target = (DetalleDireccionDocument.DetalleDireccion) get_store()
					.find_element_user(
							DetalleDireccionDocumentImpl.DETALLEDIRECCION$0, 0);
			// A missing root gives null and the document is left unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "detalleDireccion" element
	 */
	public void setDetalleDireccion(DetalleDireccionDocument.DetalleDireccion detalleDireccion) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleDireccionDocument.DetalleDireccion target = null;
			target = (DetalleDireccionDocument.DetalleDireccion) get_store()
					.find_element_user(
							DetalleDireccionDocumentImpl.DETALLEDIRECCION$0, 0);
			// Appends a root only when none exists, so repeated sets overwrite a single root.
			if (target == null) {
				target = (DetalleDireccionDocument.DetalleDireccion) get_store()
						.add_element_user(
								DetalleDireccionDocumentImpl.DETALLEDIRECCION$0);
			}
			target.set(detalleDireccion);
		}
	}

	/**
	 * Appends and returns a new empty "detalleDireccion" element
	 */
	public DetalleDireccionDocument.DetalleDireccion addNewDetalleDireccion() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleDireccionDocument.DetalleDireccion target = null;
			// Always appends, so after setDetalleDireccion a second root exists that
			// getDetalleDireccion, reading index 0, never returns.
			target = (DetalleDireccionDocument.DetalleDireccion) get_store()
					.add_element_user(
							DetalleDireccionDocumentImpl.DETALLEDIRECCION$0);
			return target;
		}
	}

	/**
	 * An XML detalleDireccion.
	 * 
	 * This is a complex type.
	 */
	public static class DetalleDireccionImpl extends XmlComplexContentImpl
			implements DetalleDireccionDocument.DetalleDireccion {

		/**
		 * Name of the long child; every codDireccion accessor uses it.
		 */
		private static final QName CODDIRECCION$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codDireccion");
		/**
		 * Name of the string child; the two children are looked up separately, so writing one
		 * never creates or removes the other.
		 */
		private static final QName CODTIPDIRECCION$2 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "codTipDireccion");

		public DetalleDireccionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codDireccion" element
		 */
		public long getCodDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0,
								0);
				// Absence maps to 0L, the same as a stored zero: both an empty element and
				// setCodDireccion(0) make this return 0, so use isSetCodDireccion to tell them
				// apart.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "codDireccion" element
		 */
		public XmlLong xgetCodDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0,
						0);
				// The XML view gives null when the child is missing, unlike the long getter's 0L.
				return target;
			}
		}

		/**
		 * True if has "codDireccion" element
		 */
		public boolean isSetCodDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0) != 0;
			}
		}

		/**
		 * Sets the "codDireccion" element
		 */
		public void setCodDireccion(long codDireccion) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0,
								0);
				// Setting 3 and then 9 leaves one child reading 9, because the first match is
				// reused.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(
									DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0);
				}
				target.setLongValue(codDireccion);
			}
		}

		/**
		 * Sets (as xml) the "codDireccion" element
		 */
		public void xsetCodDireccion(XmlLong codDireccion) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0,
						0);
				if (target == null) {
					target = (XmlLong) get_store()
							.add_element_user(
									DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0);
				}
				// Copies the XmlLong's value into the stored element instead of linking the
				// argument.
				target.set(codDireccion);
			}
		}

		/**
		 * Unsets the "codDireccion" element
		 */
		public void unsetCodDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Only the first codDireccion child is removed; codTipDireccion is untouched.
				this
						.get_store()
						.remove_element(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODDIRECCION$0,
								0);
			}
		}

		/**
		 * Gets the "codTipDireccion" element
		 */
		public String getCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				// A missing child gives null, which a caller cannot tell apart from other null
				// results without isSetCodTipDireccion.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codTipDireccion" element
		 */
		public org.apache.xmlbeans.XmlString xgetCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				// Returns the stored element itself, or null when absent.
				return target;
			}
		}

		/**
		 * True if has "codTipDireccion" element
		 */
		public boolean isSetCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Counts every codTipDireccion child, so a nil one is still reported as set.
				return this
						.get_store()
						.count_elements(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2) != 0;
			}
		}

		/**
		 * Sets the "codTipDireccion" element
		 */
		public void setCodTipDireccion(String codTipDireccion) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				// Reuses the first child or appends one, so setCodTipDireccion("A") followed by
				// setCodTipDireccion("B") leaves one element holding "B".
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(
									DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2);
				}
				target.setStringValue(codTipDireccion);
			}
		}

		/**
		 * Sets (as xml) the "codTipDireccion" element
		 */
		public void xsetCodTipDireccion(
				org.apache.xmlbeans.XmlString codTipDireccion) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(
									DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2);
				}
				// Copies the XmlString's content into the stored element.
				target.set(codTipDireccion);
			}
		}

		/**
		 * True if nil "codTipDireccion" element
		 */
		public boolean isNilCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				// A missing child is reported as not nil, so false does not mean a value is
				// present.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets nil on "codTipDireccion" element
		 */
		public void setNilCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
				// The element is created first when absent, so afterwards isSetCodTipDireccion and
				// isNilCodTipDireccion both return true.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(
									DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "codTipDireccion" element
		 */
		public void unsetCodTipDireccion() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removes the first codTipDireccion child, after which isNilCodTipDireccion
				// returns false again if it was the only one.
				this
						.get_store()
						.remove_element(
								DetalleDireccionDocumentImpl.DetalleDireccionImpl.CODTIPDIRECCION$2,
								0);
			}
		}

	}

}
