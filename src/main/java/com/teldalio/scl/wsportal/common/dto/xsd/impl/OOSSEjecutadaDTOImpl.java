/*
 * Binds an XMLBeans complex type with five optional single-occurrence children, reading and
 * writing each one directly in the underlying XML store. Four children are held as strings and
 * numOOSS as a long. Every field has the same accessors: plain getter and setter, typed x-getter
 * and x-setter, nil test and nil setter, and presence test and unset. Each method takes the
 * store's monitor lock, confirms the object is still attached, then finds occurrence 0 of the
 * child by QName, creating it on write when absent. Absent, nil and valued are separate states,
 * told apart with the isSet and isNil methods.
 */
package com.teldalio.scl.wsportal.common.dto.xsd.impl;

import com.teldalio.scl.wsportal.common.dto.xsd.OOSSEjecutadaDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OOSSEjecutadaDTO(@http://dto.common.wsportal.scl.teldalio.com/xsd).
 *
 * This is a complex type.
 */
public class OOSSEjecutadaDTOImpl extends XmlComplexContentImpl implements OOSSEjecutadaDTO {
 
    /**
     * Element names looked up in the store for the five fields. They share one namespace, and each
     * field's accessors use only its own constant, so these must match the schema names exactly.
     */
    private static final QName DESCRIPCION$0 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "descripcion");
    private static final QName FECHAEJECUCION$2 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "fechaEjecucion");
    private static final QName NOMUSUARIO$4 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "nomUsuario");
    /**
     * numOOSS is the only field read and written as a long; the other four are strings.
     */
    private static final QName NUMOOSS$6 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "numOOSS");
    private static final QName STATUS$8 = new QName("http://dto.common.wsportal.scl.teldalio.com/xsd", "status");
    

    /**
     * Constructor
     *
     * @param sType schema type
     */
    public OOSSEjecutadaDTOImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Getter for descripcion.
     *
     * @return the descripcion value, or null if absent
     */
    public java.lang.String getDescripcion() {
        // The monitor is the store's lock, so calls on objects of the same document are
        // serialized. check_orphaned then rejects use after this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first descripcion occurrence is read; when it is absent the getter returns
            // null.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for descripcion.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view is the stored element itself, so it reads the same value as
            // getDescripcion; it is null when descripcion is absent.
            target = (XmlString) get_store().find_element_user(DESCRIPCION$0, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element descripcion is nil.
     *
     */
    public boolean isNilDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCION$0, 0);
            // Absent is reported as not nil, so a false result does not mean the element exists;
            // pair this with isSetDescripcion.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "descripcion".
     *
     */
    public boolean isSetDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an element marked nil still counts, so after setNilDescripcion
            // this returns true.
            return get_store().count_elements(DESCRIPCION$0) != 0;
        }
    }

    /**
     * Setter for descripcion.
     *
     * @param value new descripcion value
     */
    public void setDescripcion(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends descripcion and later calls overwrite that
            // same element, so repeated sets never add a second one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCION$0);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Setter for descripcion.
     *
     * @param value new descripcion value
     */
    public void xsetDescripcion(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // set copies the given XmlString's value into the stored element; the argument object
            // itself is not placed in the tree.
            target = (XmlString) get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPCION$0);
            }
            target.set(value);
        }
    }


    /**
     * Nils the xml element descripcion
     */
    public void setNilDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is created first when missing, because nil is a marker carried by an
            // existing element.
            target = (XmlString) get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPCION$0);
            }
            target.setNil();
        }
    }


    /**
     * Unset for descripcion.
     */
    public void unsetDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescripcion returns null and both isSetDescripcion and
            // isNilDescripcion return false.
            get_store().remove_element(DESCRIPCION$0, 0);
        }
    }
    

    /**
     * Getter for fechaEjecucion.
     *
     * @return the fechaEjecucion value, or null if absent
     */
    public java.lang.String getFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fechaEjecucion is stored and returned as plain text with no date parsing, so its
            // format is whatever the document or the setter supplied.
            target = (SimpleValue) get_store().find_element_user(FECHAEJECUCION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for fechaEjecucion.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first fechaEjecucion element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(FECHAEJECUCION$2, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element fechaEjecucion is nil.
     *
     */
    public boolean isNilFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An absent fechaEjecucion is not nil; only an existing element carrying the nil
            // marker returns true.
            target = (XmlString) get_store().find_element_user(FECHAEJECUCION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "fechaEjecucion".
     *
     */
    public boolean isSetFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fechaEjecucion elements, so a nil one is still reported as set.
            return get_store().count_elements(FECHAEJECUCION$2) != 0;
        }
    }

    /**
     * Setter for fechaEjecucion.
     *
     * @param value new fechaEjecucion value
     */
    public void setFechaEjecucion(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element if there is one, otherwise appends a new one, then
            // writes the string unchanged.
            target = (SimpleValue) get_store().find_element_user(FECHAEJECUCION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FECHAEJECUCION$2);
            }
            target.setStringValue(value);
        }
    }
    

    /**
     * Setter for fechaEjecucion.
     *
     * @param value new fechaEjecucion value
     */
    public void xsetFechaEjecucion(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setFechaEjecucion, but the value is copied in from
            // another XmlString.
            target = (XmlString) get_store().find_element_user(FECHAEJECUCION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FECHAEJECUCION$2);
            }
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element fechaEjecucion
     */
    public void setNilFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creating the element before setNil means a nil fechaEjecucion is also a set one.
            target = (XmlString) get_store().find_element_user(FECHAEJECUCION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FECHAEJECUCION$2);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for fechaEjecucion.
     */
    public void unsetFechaEjecucion() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns fechaEjecucion to the absent state, so the getter yields null again.
            get_store().remove_element(FECHAEJECUCION$2, 0);
        }
    }
    

    /**
     * Getter for nomUsuario.
     *
     * @return the nomUsuario value, or null if absent
     */
    public java.lang.String getNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nomUsuario occurrence as text, returning null when the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(NOMUSUARIO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for nomUsuario.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of nomUsuario; null here means the element is missing.
            target = (XmlString) get_store().find_element_user(NOMUSUARIO$4, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element nomUsuario is nil.
     *
     */
    public boolean isNilNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing nomUsuario gives false here, the same result as a present non-nil one; use
            // isSetNomUsuario to separate them.
            target = (XmlString) get_store().find_element_user(NOMUSUARIO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "nomUsuario".
     *
     */
    public boolean isSetNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any existing nomUsuario element, whether it holds text or is nil.
            return get_store().count_elements(NOMUSUARIO$4) != 0;
        }
    }

    /**
     * Setter for nomUsuario.
     *
     * @param value new nomUsuario value
     */
    public void setNomUsuario(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first write appends nomUsuario and later writes replace its text in place.
            target = (SimpleValue) get_store().find_element_user(NOMUSUARIO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMUSUARIO$4);
            }
            target.setStringValue(value);
        }
    }
    

    /**
     * Setter for nomUsuario.
     *
     * @param value new nomUsuario value
     */
    public void xsetNomUsuario(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates nomUsuario when missing, then copies the given XmlString's value into it.
            target = (XmlString) get_store().find_element_user(NOMUSUARIO$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOMUSUARIO$4);
            }
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element nomUsuario
     */
    public void setNilNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element must exist to carry the nil marker, so a missing one is added first.
            target = (XmlString) get_store().find_element_user(NOMUSUARIO$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOMUSUARIO$4);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for nomUsuario.
     */
    public void unsetNomUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nomUsuario element; afterwards isSetNomUsuario is false and
            // getNomUsuario is null.
            get_store().remove_element(NOMUSUARIO$4, 0);
        }
    }
    

    /**
     * Getter for numOOSS.
     *
     * @return the numOOSS value, or 0 if absent
     */
    public long getNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the string fields, an absent numOOSS reads as 0L, so a stored 0 and a missing
            // element look alike here; isSetNumOOSS tells them apart.
            target = (SimpleValue) get_store().find_element_user(NUMOOSS$6, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }
    

    /**
     * Getter for numOOSS.
     *
     * @return org.apache.xmlbeans.XmlLong
     */
    public XmlLong xgetNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The XmlLong view returns null when the element is absent, which shows absence
            // without the 0L default of getNumOOSS.
            target = (XmlLong) get_store().find_element_user(NUMOOSS$6, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element numOOSS is nil.
     *
     */
    public boolean isNilNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // As for the string fields, an absent numOOSS counts as not nil.
            target = (XmlLong) get_store().find_element_user(NUMOOSS$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has xml element "numOOSS".
     *
     */
    public boolean isSetNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts numOOSS elements, so nil and valued elements both report true.
            return get_store().count_elements(NUMOOSS$6) != 0;
        }
    }

    /**
     * Setter for numOOSS.
     *
     * @param value new numOOSS value
     */
    public void setNumOOSS(long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates numOOSS on first write; setLongValue then stores the number as the element's
            // text, for example 42 as "42".
            target = (SimpleValue) get_store().find_element_user(NUMOOSS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMOOSS$6);
            }
            target.setLongValue(value);
        }
    }
    

    /**
     * Setter for numOOSS.
     *
     * @param value new numOOSS value
     */
    public void xsetNumOOSS(XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Copies the value of the given XmlLong into the existing or newly added element.
            target = (XmlLong) get_store().find_element_user(NUMOOSS$6, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(NUMOOSS$6);
            }
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element numOOSS
     */
    public void setNilNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // After this, both isSetNumOOSS and isNilNumOOSS return true.
            target = (XmlLong) get_store().find_element_user(NUMOOSS$6, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(NUMOOSS$6);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for numOOSS.
     */
    public void unsetNumOOSS() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNumOOSS returns 0L again and isSetNumOOSS returns false.
            get_store().remove_element(NUMOOSS$6, 0);
        }
    }
    

    /**
     * Getter for status.
     *
     * @return the status value, or null if absent
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status is returned as the text stored in the first status element, or null when that
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Getter for status.
     *
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of status, null when the element is absent.
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }

    

    /**
     * True if the xml element status is nil.
     *
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An absent status is reported as not nil; only an existing element with the nil
            // marker gives true.
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }



    /**
     * True if has xml element "status".
     *
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that counts a nil status as set.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }

    /**
     * Setter for status.
     *
     * @param value new status value
     */
    public void setStatus(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first write appends status and later writes overwrite its text, so at most one
            // is created here.
            target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$8);
            }
            target.setStringValue(value);
        }
    }
    

    /**
     * Setter for status.
     *
     * @param value new status value
     */
    public void xsetStatus(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates status when missing, then copies the given XmlString's value into it.
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$8);
            }
            target.set(value);
        }
    }
    

    /**
     * Nils the xml element status
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adding the element before setNil makes a nil status also a set one.
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$8);
            }
            target.setNil();
        }
    }
    

    /**
     * Unset for status.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status element, returning the field to its absent state for
            // getStatus, isSetStatus and isNilStatus.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
}
