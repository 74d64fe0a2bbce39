/*
 * Binds a response document to the XmlBeans store. The document's single root element wraps an
 * optional "return" child that carries a DetalleClienteDTO. The outer class reaches the root
 * element and the nested static class reaches the child. Each accessor locks the store monitor and
 * calls check_orphaned to reject a binding detached from its tree, then finds, appends, counts or
 * removes elements by qualified name. Setters reuse the first matching element and append only
 * when none exists, while the addNew methods always append, and readers only ever look at index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DetalleClienteDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleClienteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * xml fragment.
 */
public class DetalleClienteResponseDocumentImpl extends
		XmlComplexContentImpl implements DetalleClienteResponseDocument {

	/**
	 * Every lookup and append in the outer class uses this name, so a mismatch with the schema's
	 * namespace or local name makes the getter find nothing and the setter create a wrongly named
	 * element.
	 */
	private static final QName DETALLECLIENTERESPONSE$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "detalleClienteResponse");

	public DetalleClienteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "detalleClienteResponse" element
	 */
	public DetalleClienteResponseDocument.DetalleClienteResponse getDetalleClienteResponse() {
		// Holding the monitor keeps the find and the cast atomic against other threads editing the
		// same document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleClienteResponseDocument.DetalleClienteResponse target = null;
			target = (DetalleClienteResponseDocument.DetalleClienteResponse) get_store()
					.find_element_user(DetalleClienteResponseDocumentImpl.DETALLECLIENTERESPONSE$0,
							0);
			// A missing root gives null and nothing is created, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "detalleClienteResponse" element
	 */
	public void setDetalleClienteResponse(DetalleClienteResponseDocument.DetalleClienteResponse detalleClienteResponse) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleClienteResponseDocument.DetalleClienteResponse target = null;
			target = (DetalleClienteResponseDocument.DetalleClienteResponse) get_store()
					.find_element_user(DetalleClienteResponseDocumentImpl.DETALLECLIENTERESPONSE$0,
							0);
			// Reusing the first match means repeated calls overwrite one element instead of adding
			// duplicates, and set copies the argument's content into it.
			if (target == null) {
				target = (DetalleClienteResponseDocument.DetalleClienteResponse) get_store()
						.add_element_user(
								DetalleClienteResponseDocumentImpl.DETALLECLIENTERESPONSE$0);
			}
			target.set(detalleClienteResponse);
		}
	}

	/**
	 * Appends and returns a new empty "detalleClienteResponse" element
	 */
	public DetalleClienteResponseDocument.DetalleClienteResponse addNewDetalleClienteResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleClienteResponseDocument.DetalleClienteResponse target = null;
			// Unlike the setter this always appends, so calling it after setDetalleClienteResponse
			// leaves two roots and the getter still returns the first.
			target = (DetalleClienteResponseDocument.DetalleClienteResponse) get_store()
					.add_element_user(DetalleClienteResponseDocumentImpl.DETALLECLIENTERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML detalleClienteResponse.
	 * 
	 * This is a complex type.
	 */
	public static class DetalleClienteResponseImpl extends XmlComplexContentImpl
			implements DetalleClienteResponseDocument.DetalleClienteResponse {

		/**
		 * Child name inside the wrapper, in the same namespace as the root.
		 */
		private static final QName RETURN$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "return");

		public DetalleClienteResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "return" element
		 */
		public DetalleClienteDTO getReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleClienteDTO target = null;
				target = (DetalleClienteDTO) get_store().find_element_user(
						DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0,
						0);
				// An element marked nil is still returned as an object here; only a missing
				// element gives null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "return" element
		 */
		public boolean isSetReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// A nil element still counts, so this is true after setNilReturn.
				return this
						.get_store()
						.count_elements(
								DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		public void setReturn(DetalleClienteDTO Return) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleClienteDTO target = null;
				target = (DetalleClienteDTO) get_store().find_element_user(
						DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0,
						0);
				if (target == null) {
					target = (DetalleClienteDTO) get_store()
							.add_element_user(
									DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0);
				}
				target.set(Return);
			}
		}

		/**
		 * Appends and returns a new empty "return" element
		 */
		public DetalleClienteDTO addNewReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleClienteDTO target = null;
				target = (DetalleClienteDTO) get_store()
						.add_element_user(
								DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0);
				return target;
			}
		}

		/**
		 * True if nil "return" element
		 */
		public boolean isNilReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleClienteDTO target = null;
				target = (DetalleClienteDTO) get_store().find_element_user(
						DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0,
						0);
				// A missing element is reported as not nil, so false here does not prove a value
				// is present.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets nil on "return" element
		 */
		public void setNilReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleClienteDTO target = null;
				target = (DetalleClienteDTO) get_store().find_element_user(
						DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0,
						0);
				// The element is created first when missing, so afterwards both isSetReturn and
				// isNilReturn report true.
				if (target == null) {
					target = (DetalleClienteDTO) get_store()
							.add_element_user(
									DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "return" element
		 */
		public void unsetReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Only the first "return" child is removed; extra copies appended through
				// addNewReturn stay.
				this
						.get_store()
						.remove_element(
								DetalleClienteResponseDocumentImpl.DetalleClienteResponseImpl.RETURN$0,
								0);
			}
		}
	}
}
