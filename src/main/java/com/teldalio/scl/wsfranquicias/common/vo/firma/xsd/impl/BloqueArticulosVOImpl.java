/*
 * Exposes two child elements of an XML complex type, an int codArt and a string desArt, as Java
 * properties read from and written to the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor locks the object's monitor and checks that the object is not orphaned, then works
 * only on the first child matching one of the two qualified names. Plain getters and setters
 * convert to and from Java values, while the x-prefixed ones work with XmlInt or XmlString nodes.
 * isSet and unset report and control whether an element is present at all, and desArt can also be
 * present but marked nil.
 */
package com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.BloqueArticulosVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BloqueArticulosVOImpl extends XmlComplexContentImpl implements BloqueArticulosVO {
    /**
     * Both names share one namespace, and a store lookup matches namespace and local name
     * together, so any mismatch here makes every accessor for that element treat it as absent.
     */
    private static final QName CODART_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","codArt");
    private static final QName DESART_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd","desArt");
    
    public BloqueArticulosVOImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns 0 both when codArt is missing and when it holds 0, so a caller that must tell these
     * apart has to ask isSetCodArt first.
     */
    public int getCodArt() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODART_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns whatever node the store finds, or null when codArt is absent, where getCodArt would
     * substitute 0.
     */
    public XmlInt xgetCodArt() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODART_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetCodArt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODART_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first codArt element or appends one when none exists, so setCodArt(5) followed by
     * setCodArt(7) leaves a single element holding 7 rather than two elements.
     */
    public void setCodArt(int codArt) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODART_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODART_QNAME);
            }
            target.setIntValue(codArt);
        }
    }
    
    /**
     * Same find-or-add step as setCodArt, but the value comes from an XmlInt through set() instead
     * of from a Java int.
     */
    public void xsetCodArt(XmlInt codArt) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODART_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CODART_QNAME);
            }
            target.set(codArt);
        }
    }
    
    /**
     * Removes only the element at index 0, which is the one every other accessor here reads and
     * writes.
     */
    public void unsetCodArt() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODART_QNAME, 0);
        }
    }
    
    /**
     * Yields null when desArt is absent; isSetDesArt and isNilDesArt are the calls that separate
     * an absent element from a nil one.
     */
    public String getDesArt() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESART_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesArt() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * An absent element counts as not nil, so false here does not prove that desArt exists.
     */
    public boolean isNilDesArt() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESART_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesArt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESART_QNAME) != 0;
        }
    }
    
    public void setDesArt(String desArt) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESART_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESART_QNAME);
            }
            target.setStringValue(desArt);
        }
    }
    
    public void xsetDesArt(XmlString desArt) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESART_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESART_QNAME);
            }
            target.set(desArt);
        }
    }
    
    /**
     * Adds desArt first when it is missing, so once this returns, both isSetDesArt and isNilDesArt
     * return true.
     */
    public void setNilDesArt() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESART_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESART_QNAME);
            }
            target.setNil();
        }
    }
    
    public void unsetDesArt() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESART_QNAME, 0);
        }
    }
}
