/*
 * Wraps an XML document whose root is a cargaValidaOSUsuarioResponse element carrying one return
 * child of the complex MenuDTO type. The outer class finds, replaces or appends that root. The
 * nested class manages return, which may be absent, nil, or a MenuDTO node. There is no
 * plain-value getter for return: callers take the MenuDTO node itself, fill a fresh one through
 * addNewReturn, or copy another in with setReturn. All access runs under the store's monitor after
 * an orphan check.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.MenuDTO;
import com.teldalio.scl.wsportal.wsservices.CargaValidaOSUsuarioResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargaValidaOSUsuarioResponse element.
 *
 * This is a complex type.
 */
public class CargaValidaOSUsuarioResponseDocumentImpl extends XmlComplexContentImpl implements
		CargaValidaOSUsuarioResponseDocument {
	private static final QName CARGAVALIDAOSUSUARIORESPONSE$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "cargaValidaOSUsuarioResponse");

	public CargaValidaOSUsuarioResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "cargaValidaOSUsuarioResponse" element
	 */
	public CargaValidaOSUsuarioResponse getCargaValidaOSUsuarioResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuarioResponse target = null;
			// Only the first cargaValidaOSUsuarioResponse child is examined; the result is null
			// when none exists.
			target = (CargaValidaOSUsuarioResponse) get_store()
					.find_element_user(CARGAVALIDAOSUSUARIORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cargaValidaOSUsuarioResponse" element
	 */
	public void setCargaValidaOSUsuarioResponse(
			CargaValidaOSUsuarioResponse cargaValidaOSUsuarioResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuarioResponse target = null;
			target = (CargaValidaOSUsuarioResponse) get_store().find_element_user(
					CARGAVALIDAOSUSUARIORESPONSE$0, 0);
			if (target == null) {
				target = (CargaValidaOSUsuarioResponse) get_store().add_element_user(
						CARGAVALIDAOSUSUARIORESPONSE$0);
			}
			// Copies the given element's contents over the stored one, replacing any previous
			// content.
			target.set(cargaValidaOSUsuarioResponse);
		}
	}

	/**
	 * Appends and returns a new empty "cargaValidaOSUsuarioResponse" element
	 */
	public CargaValidaOSUsuarioResponse addNewCargaValidaOSUsuarioResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuarioResponse target = null;
			target = (CargaValidaOSUsuarioResponse) get_store().add_element_user(
					CARGAVALIDAOSUSUARIORESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML cargaValidaOSUsuarioResponse element.
	 *
	 * This is a complex type.
	 */
	public static class CargaValidaOSUsuarioResponseImpl extends XmlComplexContentImpl implements
			CargaValidaOSUsuarioResponse {
		/**
		 * Key for the return child, qualified by the same namespace as the root.
		 */
		private static final QName RETURN$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "return");

		public CargaValidaOSUsuarioResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "return" element
		 */
		public MenuDTO getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				MenuDTO target = null;
				// Returns the live node, so changes made through it go straight into this
				// document; the result is null when return is absent.
				target = (MenuDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "return" element is nil
		 */
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				MenuDTO target = null;
				target = (MenuDTO) get_store().find_element_user(RETURN$0, 0);
				// A missing return is not nil, so false here does not mean a value is present.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "return" element
		 */
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		public void setReturn(MenuDTO xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				MenuDTO target = null;
				// Find-or-create keeps at most one return when only this setter is used; the
				// argument's contents are then copied in.
				target = (MenuDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (MenuDTO) get_store().add_element_user(RETURN$0);
				}
				target.set(xreturn);
			}
		}

		/**
		 * Appends and returns a new empty "return" element
		 */
		public MenuDTO addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				MenuDTO target = null;
				// Typical use is one call on a response that has no return yet, then filling the
				// returned MenuDTO. A second call appends another return that getReturn never
				// reaches.
				target = (MenuDTO) get_store().add_element_user(RETURN$0);
				return target;
			}
		}

		/**
		 * Nils the "return" element
		 */
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				MenuDTO target = null;
				target = (MenuDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (MenuDTO) get_store().add_element_user(RETURN$0);
				}
				// Marks the element nil, creating it first if needed, so isSetReturn and
				// isNilReturn both become true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "return" element
		 */
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first return child, whether it is nil or holds a menu.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
