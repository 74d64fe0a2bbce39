/*
 * Binds two string child elements of an XML complex type, codCauCambio and desCauCambio, to Java
 * accessors over the XMLBeans store inherited from XmlComplexContentImpl. Both fields follow the
 * same pattern: each method locks the object's monitor and runs check_orphaned, then works on the
 * first child with the field's qualified name. Plain getters and setters exchange Java strings,
 * and the x-prefixed pair exchanges XmlString nodes. Each field can be in one of three states:
 * absent (isSet false), present and nil (isNil true), or present with text. set, setNil and unset
 * move a field between those states.
 */
package com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.CausasCambioVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CausasCambioVOImpl extends XmlComplexContentImpl implements CausasCambioVO {
    /**
     * Every accessor for the two fields resolves its element through one of these names, with
     * namespace and local part matched together.
     */
    private static final QName CODCAUCAMBIO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","codCauCambio");
    private static final QName DESCAUCAMBIO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","desCauCambio");
    
    public CausasCambioVOImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when codCauCambio is absent; whether a present element is nil has to be checked
     * with isNilCodCauCambio.
     */
    public String getCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the node found at index 0, or null when there is none, leaving the caller to
     * handle the missing case.
     */
    public XmlString xgetCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * A missing element gives false, so this only reports true for a codCauCambio that exists and
     * carries the nil marker.
     */
    public boolean isNilCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children and tests for non-zero, so any number of codCauCambio elements, one
     * or more, gives true.
     */
    public boolean isSetCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODCAUCAMBIO_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first element or appends one, so two calls with "A" and then "B" leave one
     * element whose text is "B".
     */
    public void setCodCauCambio(String codCauCambio) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODCAUCAMBIO_QNAME);
            }
            target.setStringValue(codCauCambio);
        }
    }
    
    /**
     * Goes through the same find-or-add step as setCodCauCambio, then takes the value from the
     * given XmlString through set().
     */
    public void xsetCodCauCambio(XmlString codCauCambio) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODCAUCAMBIO_QNAME);
            }
            target.set(codCauCambio);
        }
    }
    
    /**
     * Adds codCauCambio when it is absent before marking it nil, so after this call
     * isSetCodCauCambio and isNilCodCauCambio both return true.
     */
    public void setNilCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODCAUCAMBIO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only index 0, the same element that every other accessor for this field targets.
     */
    public void unsetCodCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODCAUCAMBIO_QNAME, 0);
        }
    }
    
    /**
     * Returns null for an absent desCauCambio, the same result a caller might get for a nil one,
     * so isSetDesCauCambio and isNilDesCauCambio are needed to tell the two cases apart.
     */
    public String getDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * False both for a missing element and for one that holds text; only an existing nil element
     * gives true.
     */
    public boolean isNilDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCAUCAMBIO_QNAME) != 0;
        }
    }
    
    /**
     * After a setNilDesCauCambio call, this reuses that same element rather than adding a second
     * one.
     */
    public void setDesCauCambio(String desCauCambio) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCAUCAMBIO_QNAME);
            }
            target.setStringValue(desCauCambio);
        }
    }
    
    public void xsetDesCauCambio(XmlString desCauCambio) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCAUCAMBIO_QNAME);
            }
            target.set(desCauCambio);
        }
    }
    
    /**
     * Creates the element first when needed, so a field that was absent becomes present and nil.
     */
    public void setNilDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCAUCAMBIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCAUCAMBIO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Takes desCauCambio out entirely, so afterwards isSetDesCauCambio and isNilDesCauCambio both
     * return false.
     */
    public void unsetDesCauCambio() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESCAUCAMBIO_QNAME, 0);
        }
    }
}
