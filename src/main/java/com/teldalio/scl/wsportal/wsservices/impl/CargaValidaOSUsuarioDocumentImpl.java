/*
 * Wraps an XML document whose root is a cargaValidaOSUsuario element with one usuario string
 * child, giving typed access on top of the XmlBeans store. The outer class finds, replaces or
 * appends the root element. The nested class reads and writes usuario inside that root; usuario
 * can be absent, nil, or hold text. Every accessor takes the store's monitor lock and runs
 * check_orphaned before touching the store, and each lookup reads only the first matching element.
 */
package com.teldalio.scl.wsportal.wsservices.impl;

import com.teldalio.scl.wsportal.wsservices.CargaValidaOSUsuarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargaValidaOSUsuario element.
 *
 * This is a complex type.
 */
public class CargaValidaOSUsuarioDocumentImpl extends XmlComplexContentImpl implements CargaValidaOSUsuarioDocument {
	private static final QName CARGAVALIDAOSUSUARIO$0 = new QName(
			"http://wsservices.wsportal.scl.teldalio.com", "cargaValidaOSUsuario");

	public CargaValidaOSUsuarioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "cargaValidaOSUsuario" element
	 */
	public CargaValidaOSUsuario getCargaValidaOSUsuario() {
		// Locking the shared monitor makes the lookup atomic against other threads using the same
		// document, and check_orphaned throws if this object has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuario target = null;
			target = (CargaValidaOSUsuario) get_store().find_element_user(CARGAVALIDAOSUSUARIO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cargaValidaOSUsuario" element
	 */
	public void setCargaValidaOSUsuario(CargaValidaOSUsuario cargaValidaOSUsuario) {
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuario target = null;
			// Reuse the existing root if there is one and append only when absent, so repeated set
			// calls keep a single root.
			target = (CargaValidaOSUsuario) get_store().find_element_user(CARGAVALIDAOSUSUARIO$0, 0);
			if (target == null) {
				target = (CargaValidaOSUsuario) get_store().add_element_user(CARGAVALIDAOSUSUARIO$0);
			}
			// set copies the argument's contents into the stored element; the argument itself does
			// not become part of this document.
			target.set(cargaValidaOSUsuario);
		}
	}

	/**
	 * Appends and returns a new empty "cargaValidaOSUsuario" element
	 */
	public CargaValidaOSUsuario addNewCargaValidaOSUsuario() {
		synchronized (monitor()) {
			check_orphaned();
			CargaValidaOSUsuario target = null;
			// Unlike the setter, this appends even when a root already exists; the getter would
			// still return only the first one.
			target = (CargaValidaOSUsuario) get_store().add_element_user(CARGAVALIDAOSUSUARIO$0);
			return target;
		}
	}
	/**
	 * An XML cargaValidaOSUsuario element.
	 *
	 * This is a complex type.
	 */
	public static class CargaValidaOSUsuarioImpl extends XmlComplexContentImpl implements
			CargaValidaOSUsuario {
		private static final QName USUARIO$0 = new QName(
				"http://wsservices.wsportal.scl.teldalio.com", "usuario");

		public CargaValidaOSUsuarioImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "usuario" element
		 */
		public String getUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent usuario yields null and a present one yields its text content, so null
				// and an empty string are different answers.
				target = (SimpleValue) get_store().find_element_user(USUARIO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "usuario" element
		 */
		public XmlString xgetUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands back the live node or null, so edits made through it change this document
				// directly.
				target = (XmlString) get_store().find_element_user(USUARIO$0, 0);
				return target;
			}
		}

		/**
		 * True if the "usuario" element is nil
		 */
		public boolean isNilUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(USUARIO$0, 0);
				// Absent is reported as not nil; pair with isSetUsuario to tell a missing element
				// from a nil one.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "usuario" element
		 */
		public boolean isSetUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USUARIO$0) != 0;
			}
		}

		/**
		 * Sets the "usuario" element
		 */
		public void setUsuario(String usuario) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then store the text: for example, setUsuario("abc") on a root
				// with no usuario leaves exactly one usuario element whose text is abc.
				target = (SimpleValue) get_store().find_element_user(USUARIO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(USUARIO$0);
				}
				target.setStringValue(usuario);
			}
		}

		/**
		 * Sets (as xml) the "usuario" element
		 */
		public void xsetUsuario(XmlString usuario) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(USUARIO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(USUARIO$0);
				}
				target.set(usuario);
			}
		}

		/**
		 * Nils the "usuario" element
		 */
		public void setNilUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The element must exist before it can carry the nil marker, so afterwards both
				// isSetUsuario and isNilUsuario return true.
				target = (XmlString) get_store().find_element_user(USUARIO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(USUARIO$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "usuario" element
		 */
		public void unsetUsuario() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first usuario child found by name.
				get_store().remove_element(USUARIO$0, 0);
			}
		}
	}
}
