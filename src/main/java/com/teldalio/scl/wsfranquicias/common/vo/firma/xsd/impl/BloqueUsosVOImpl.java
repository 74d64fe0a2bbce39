/*
 * Maps two child elements of an XML complex type, an int codUso and a string desUso, onto Java
 * accessors backed by the XMLBeans store inherited from XmlComplexContentImpl. Each method holds
 * the object's monitor for its whole body and calls check_orphaned before it touches the store.
 * Reads fetch the first matching child by qualified name and fall back to 0 or null when it is
 * missing. Writes reuse that child or append a new one, so repeated sets keep a single element.
 * desUso additionally supports a nil state separate from absence.
 */
package com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.BloqueUsosVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BloqueUsosVOImpl extends XmlComplexContentImpl implements BloqueUsosVO {
    /**
     * Lookups, counts, additions and removals all go through these two names, so they decide which
     * XML children this object reads and writes.
     */
    private static final QName CODUSO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","codUso");
    private static final QName DESUSO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","desUso");
    
    public BloqueUsosVOImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An absent codUso and a stored 0 both come back as 0; isSetCodUso is the way to distinguish
     * them.
     */
    public int getCodUso() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODUSO_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Unlike getCodUso, this returns null rather than a default when codUso is missing.
     */
    public XmlInt xgetCodUso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODUSO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one codUso child exists; with count 0 it is false.
     */
    public boolean isSetCodUso() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODUSO_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add keeps one element: after setCodUso(3) and then setCodUso(9), the store still
     * holds one codUso, with value 9.
     */
    public void setCodUso(int codUso) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODUSO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODUSO_QNAME);
            }
            target.setIntValue(codUso);
        }
    }
    
    /**
     * Takes the value from an XmlInt through set(), after the same find-or-add step that setCodUso
     * uses.
     */
    public void xsetCodUso(XmlInt codUso) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODUSO_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CODUSO_QNAME);
            }
            target.set(codUso);
        }
    }
    
    /**
     * Deletes only the first codUso, which is the one the getters and setters use.
     */
    public void unsetCodUso() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODUSO_QNAME, 0);
        }
    }
    
    /**
     * Returns null when desUso is absent, so a null result does not reveal whether the element is
     * missing or nil.
     */
    public String getDesUso() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESUSO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesUso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESUSO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reports false for a missing element as well as for a present, non-nil one.
     */
    public boolean isNilDesUso() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESUSO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesUso() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESUSO_QNAME) != 0;
        }
    }
    
    public void setDesUso(String desUso) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESUSO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESUSO_QNAME);
            }
            target.setStringValue(desUso);
        }
    }
    
    public void xsetDesUso(XmlString desUso) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESUSO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESUSO_QNAME);
            }
            target.set(desUso);
        }
    }
    
    /**
     * Creates desUso when needed before marking it nil, so the element is present after this call
     * even if it was absent before.
     */
    public void setNilDesUso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESUSO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESUSO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first desUso; a later setDesUso or setNilDesUso appends a fresh one.
     */
    public void unsetDesUso() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESUSO_QNAME, 0);
        }
    }
}
