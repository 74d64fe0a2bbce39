/*
 * Wraps the detalleLlamadasResponse element for XmlBeans. The document class reaches its first
 * detalleLlamadasResponse child, and the nested class manages a single return child typed as
 * ListadoDetalleLlamadosDTO. Each accessor takes monitor() and calls check_orphaned() before
 * touching the element store, so detached objects are rejected and access to one tree is
 * serialized. The return child can be absent, present with content, or present and nil. getReturn,
 * isSetReturn and isNilReturn are needed together to tell these three states apart.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoDetalleLlamadosDTO;
import com.teldalio.scl.wsportal.wsservices.DetalleLlamadasResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetalleLlamadasResponseDocumentImpl extends XmlComplexContentImpl
		implements DetalleLlamadasResponseDocument {
	private static final javax.xml.namespace.QName DETALLELLAMADASRESPONSE$0 = new javax.xml.namespace.QName(
			"http://wsservices.wsportal.scl.teldalio.com", "detalleLlamadasResponse");

	public DetalleLlamadasResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DetalleLlamadasResponse getDetalleLlamadasResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadasResponse target = null;
			// Only the child at index 0 is returned; the result is null when the document has
			// none.
			target = (DetalleLlamadasResponse) get_store().find_element_user(DETALLELLAMADASRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDetalleLlamadasResponse(DetalleLlamadasResponse detalleLlamadasResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadasResponse target = null;
			// An existing child has its content replaced; a new one is added only when none is
			// found, and then the argument is copied in with set.
			target = (DetalleLlamadasResponse) get_store().find_element_user(DETALLELLAMADASRESPONSE$0, 0);
			if (target == null) {
				target = (DetalleLlamadasResponse) get_store().add_element_user(DETALLELLAMADASRESPONSE$0);
			}
			target.set(detalleLlamadasResponse);
		}
	}

	@Override
	public DetalleLlamadasResponse addNewDetalleLlamadasResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DetalleLlamadasResponse target = null;
			// A new empty child is always appended, even when one already exists, so
			// getDetalleLlamadasResponse may then still return the older one.
			target = (DetalleLlamadasResponse) get_store().add_element_user(DETALLELLAMADASRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML detalleLlamadasResponse element. This is a complex type.
	 */
	public static class DetalleLlamadasResponseImpl extends XmlComplexContentImpl
			implements DetalleLlamadasResponse {
		private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName(
				"http://wsservices.wsportal.scl.teldalio.com", "return");

		public DetalleLlamadasResponseImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ListadoDetalleLlamadosDTO getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoDetalleLlamadosDTO target = null;
				// Null here means there is no return element at all. A nil return still comes back
				// as an object, so callers check isNilReturn separately.
				target = (ListadoDetalleLlamadosDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoDetalleLlamadosDTO target = null;
				target = (ListadoDetalleLlamadosDTO) get_store().find_element_user(RETURN$0, 0);
				// An absent return is reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN$0) != 0;
			}
		}

		@Override
		public void setReturn(ListadoDetalleLlamadosDTO xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				ListadoDetalleLlamadosDTO target = null;
				target = (ListadoDetalleLlamadosDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (ListadoDetalleLlamadosDTO) get_store().add_element_user(RETURN$0);
				}
				target.set(xreturn);
			}
		}

		@Override
		public ListadoDetalleLlamadosDTO addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoDetalleLlamadosDTO target = null;
				// This always appends, so a second call leaves two return children, and getReturn
				// and setReturn keep using the first.
				target = (ListadoDetalleLlamadosDTO) get_store().add_element_user(RETURN$0);
				return target;
			}
		}

		@Override
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ListadoDetalleLlamadosDTO target = null;
				// An element is created first when absent, because setNil needs a node to mark.
				// Afterwards both isSetReturn and isNilReturn are true.
				target = (ListadoDetalleLlamadosDTO) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (ListadoDetalleLlamadosDTO) get_store().add_element_user(RETURN$0);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first return child is removed, which also drops any nil marker on it.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
