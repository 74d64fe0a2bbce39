/*
 * Binds the response document to the XmlBeans store. The document's root element wraps an optional
 * "return" child holding a DetalleCuentaDTO. The outer class handles the root element and the
 * nested static class handles the child. Every accessor locks the store monitor and calls
 * check_orphaned before acting on the store by qualified name. Set-style methods reuse the first
 * matching element or append one when there is none, addNew methods always append, and getters
 * read only index 0.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.DetalleCuentaDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleCuentaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * xml fragment.
 */
public class DetalleCuentaResponseDocumentImpl extends XmlComplexContentImpl
		implements DetalleCuentaResponseDocument {

	/**
	 * Both the getter and the setter find the root by this name, and appends create elements with
	 * it.
	 */
	private static final QName DETALLECUENTARESPONSE$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com",
			"detalleCuentaResponse");

	public DetalleCuentaResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "detalleCuentaResponse" element
	 */
	public DetalleCuentaResponseDocument.DetalleCuentaResponse getDetalleCuentaResponse() {
		// The monitor guards the lookup against concurrent edits of the same document, and
		// check_orphaned stops use of a binding whose node has left its tree.
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaResponseDocument.DetalleCuentaResponse target = null;
			target = (DetalleCuentaResponseDocument.DetalleCuentaResponse) get_store()
					.find_element_user(
							DetalleCuentaResponseDocumentImpl.DETALLECUENTARESPONSE$0,
							0);
			// A missing root yields null without creating anything.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "detalleCuentaResponse" element
	 */
	public void setDetalleCuentaResponse(DetalleCuentaResponseDocument.DetalleCuentaResponse detalleCuentaResponse) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaResponseDocument.DetalleCuentaResponse target = null;
			target = (DetalleCuentaResponseDocument.DetalleCuentaResponse) get_store()
					.find_element_user(
							DetalleCuentaResponseDocumentImpl.DETALLECUENTARESPONSE$0,
							0);
			// Only when no root exists is one appended, so calling this twice keeps a single root
			// holding the latest content.
			if (target == null) {
				target = (DetalleCuentaResponseDocument.DetalleCuentaResponse) get_store()
						.add_element_user(
								DetalleCuentaResponseDocumentImpl.DETALLECUENTARESPONSE$0);
			}
			target.set(detalleCuentaResponse);
		}
	}

	/**
	 * Appends and returns a new empty "detalleCuentaResponse" element
	 */
	public DetalleCuentaResponseDocument.DetalleCuentaResponse addNewDetalleCuentaResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DetalleCuentaResponseDocument.DetalleCuentaResponse target = null;
			// Appends unconditionally, so after a prior set there are two roots and
			// getDetalleCuentaResponse keeps returning the first.
			target = (DetalleCuentaResponseDocument.DetalleCuentaResponse) get_store()
					.add_element_user(
							DetalleCuentaResponseDocumentImpl.DETALLECUENTARESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML detalleCuentaResponse.
	 * 
	 * This is a complex type.
	 */
	public static class DetalleCuentaResponseImpl extends XmlComplexContentImpl
			implements DetalleCuentaResponseDocument.DetalleCuentaResponse {

		/**
		 * Name of the wrapped child, in the same namespace as the root.
		 */
		private static final QName RETURN$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "return");

		public DetalleCuentaResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "return" element
		 */
		public DetalleCuentaDTO getReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleCuentaDTO target = null;
				target = (DetalleCuentaDTO) get_store()
						.find_element_user(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0,
								0);
				// A nil child is still a present element and comes back as an object; null means
				// no child at all.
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
				// Counts any "return" child, nil or not, so it stays true after setNilReturn.
				return this
						.get_store()
						.count_elements(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		public void setReturn(DetalleCuentaDTO Return) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleCuentaDTO target = null;
				target = (DetalleCuentaDTO) get_store()
						.find_element_user(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0,
								0);
				// Reuses the first child if present; the argument's content is copied in by set.
				if (target == null) {
					target = (DetalleCuentaDTO) get_store()
							.add_element_user(
									DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0);
				}
				target.set(Return);
			}
		}

		/**
		 * Appends and returns a new empty "return" element
		 */
		public DetalleCuentaDTO addNewReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Always appends, so combined with setReturn this can leave several children of
				// which only the first is read.
				DetalleCuentaDTO target = null;
				target = (DetalleCuentaDTO) get_store()
						.add_element_user(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0);
				return target;
			}
		}

		/**
		 * True if nil "return" element
		 */
		public boolean isNilReturn() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DetalleCuentaDTO target = null;
				target = (DetalleCuentaDTO) get_store()
						.find_element_user(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0,
								0);
				// A missing child counts as not nil, so isSetReturn is needed to tell absence from
				// a real value.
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
				DetalleCuentaDTO target = null;
				target = (DetalleCuentaDTO) get_store()
						.find_element_user(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0,
								0);
				// The element is appended first when absent so that the nil mark has something to
				// attach to.
				if (target == null) {
					target = (DetalleCuentaDTO) get_store()
							.add_element_user(
									DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0);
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
				// Removes just the first "return" child.
				this
						.get_store()
						.remove_element(
								DetalleCuentaResponseDocumentImpl.DetalleCuentaResponseImpl.RETURN$0,
								0);
			}
		}
	}
}
