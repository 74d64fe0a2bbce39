/*
 * Wraps an XML document whose root is a ccXCodClienteResponse element carrying one return child of
 * the complex ListadoCuentasCorrientesDTO type. The outer class finds, replaces or appends the
 * root. The nested class manages return, which may be absent, nil, or a populated listing node.
 * Callers read the listing as a live node, fill a fresh one via addNewReturn, or copy one in via
 * setReturn. To tell the three states apart, callers must use isSetReturn and isNilReturn
 * together. Each method holds the store's monitor and checks orphaning before acting.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoCuentasCorrientesDTO;
import com.teldalio.scl.wsportal.wsservices.CcXCodClienteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ccXCodClienteResponse element.
 *
 * This is a complex type.
 */
public class CcXCodClienteResponseDocumentImpl extends XmlComplexContentImpl implements
		CcXCodClienteResponseDocument {
	/**
	 * Namespace and local-name key for the root element.
	 */
	private static final QName CCXCODCLIENTERESPONSE$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "ccXCodClienteResponse");

	public CcXCodClienteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ccXCodClienteResponse" element
	 */
	public CcXCodClienteResponse getCcXCodClienteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodClienteResponse target = null;
			// Looks only at index 0, the first root child.
			target = (CcXCodClienteResponse) get_store().find_element_user(CCXCODCLIENTERESPONSE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ccXCodClienteResponse" element
	 */
	public void setCcXCodClienteResponse(CcXCodClienteResponse ccXCodClienteResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodClienteResponse target = null;
			target = (CcXCodClienteResponse) get_store().find_element_user(
					CCXCODCLIENTERESPONSE$0, 0);
			if (target == null) {
				target = (CcXCodClienteResponse) get_store().add_element_user(
						CCXCODCLIENTERESPONSE$0);
			}
			// The argument's contents are copied in, so later changes to the argument do not reach
			// this document.
			target.set(ccXCodClienteResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ccXCodClienteResponse" element
	 */
	public CcXCodClienteResponse addNewCcXCodClienteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CcXCodClienteResponse target = null;
			// Appends unconditionally; a second root added this way is invisible to the getter.
			target = (CcXCodClienteResponse) get_store().add_element_user(CCXCODCLIENTERESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ccXCodClienteResponse element.
	 *
	 * This is a complex type.
	 */
	public static class CcXCodClienteResponseImpl extends XmlComplexContentImpl implements
			CcXCodClienteResponse {
		private static final QName RETURN$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "return");

		public CcXCodClienteResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "return" element
		 */
		public ListadoCuentasCorrientesDTO getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoCuentasCorrientesDTO target = null;
				// Returns the live listing node or null; no copy is made.
				target = (ListadoCuentasCorrientesDTO) get_store().find_element_user(RETURN$0, 0);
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
				ListadoCuentasCorrientesDTO target = null;
				// Absent gives false, the same answer as a present listing that is not nil.
				target = (ListadoCuentasCorrientesDTO) get_store().find_element_user(RETURN$0, 0);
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
				// True for any number of return children above zero.
				return get_store().count_elements(RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		public void setReturn(ListadoCuentasCorrientesDTO xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				ListadoCuentasCorrientesDTO target = null;
				// Find-or-create means repeated setReturn calls overwrite one return element
				// instead of adding more.
				target = (ListadoCuentasCorrientesDTO) get_store()
						.find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (ListadoCuentasCorrientesDTO) get_store().add_element_user(RETURN$0);
				}
				target.set(xreturn);
			}
		}

		/**
		 * Appends and returns a new empty "return" element
		 */
		public ListadoCuentasCorrientesDTO addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoCuentasCorrientesDTO target = null;
				// Use this on a response with no return yet, then populate the returned listing in
				// place.
				target = (ListadoCuentasCorrientesDTO) get_store().add_element_user(RETURN$0);
				return target;
			}
		}

		/**
		 * Nils the "return" element
		 */
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoCuentasCorrientesDTO target = null;
				// setNil needs an element to mark, so one is created when absent; afterwards
				// isSetReturn and isNilReturn are both true.
				target = (ListadoCuentasCorrientesDTO) get_store()
						.find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (ListadoCuentasCorrientesDTO) get_store().add_element_user(RETURN$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "return" element
		 */
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first return child; isSetReturn then becomes false if that was the
				// only one.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
