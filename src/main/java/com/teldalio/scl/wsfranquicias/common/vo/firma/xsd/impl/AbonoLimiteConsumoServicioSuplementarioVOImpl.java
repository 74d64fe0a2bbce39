/*
 * Gives typed read and write access to the child elements of one XML element in the firma
 * namespace. There are four text children (checked, codPlanTarif, nomservicio, servicio) and three
 * double children (limiteactual, vallimcons, valmin). Every accessor locks the instance monitor,
 * confirms the object is still attached, and then works on the inherited XMLBeans store by looking
 * up the child's QName. Each accessor touches only the first child with that name. Set methods
 * reuse that child or append a new one when none exists, so a set followed by a get returns the
 * value just written.
 */
package com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.AbonoLimiteConsumoServicioSuplementarioVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the store inherited from XmlComplexContentImpl. The class keeps no
 * instance fields of its own, only the constant element names below, so every read goes back to
 * the current XML content.
 */
public class AbonoLimiteConsumoServicioSuplementarioVOImpl extends XmlComplexContentImpl implements AbonoLimiteConsumoServicioSuplementarioVO
{
    /**
     * All seven QNames share one namespace URI and differ only in their local part. A local part
     * that does not match the element names in the document makes find_element_user return null
     * and the getters report the element as absent.
     */
    private static final QName CHECKED_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "checked");
    private static final QName CODPLANTARIF_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codPlanTarif");
    private static final QName LIMITEACTUAL_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "limiteactual");
    private static final QName NOMSERVICIO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "nomservicio");
    private static final QName SERVICIO_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "servicio");
    private static final QName VALLIMCONS_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "vallimcons");
    private static final QName VALMIN_QNAME = new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "valmin");
    
    
    /**
     * The SchemaType is handed straight to the superclass, which ties this instance to that schema
     * type; nothing else is set up here.
     */
    public AbonoLimiteConsumoServicioSuplementarioVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no checked child exists. Otherwise it returns the text of the first
     * checked child, so a document with two checked children yields only the first.
     */
    public String getChecked()
    {
        synchronized (monitor()) {
            // Runs before any store access, so a view whose backing XML has been detached fails
            // with an exception instead of working on content that is no longer part of a
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString object held in the store for the first checked child, or null when
     * there is none. Unlike getChecked, it gives the schema-typed value rather than a plain
     * String.
     */
    public XmlString xgetChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKED_QNAME, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Gives false when the element is missing, so a missing element and a present non-nil one look
     * the same here; isSetChecked tells them apart.
     */
    public boolean isNilChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every checked child, so any count of one or more gives true. It tests only presence:
     * an empty or nil element still counts as set.
     */
    public boolean isSetChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKED_QNAME) != 0;
        }
    }
    
    /**
     * The find-then-add order keeps this method from creating duplicates. For example,
     * setChecked("A") followed by setChecked("B") leaves a single checked child holding B, because
     * the second call finds the child the first call added.
     */
    public void setChecked(String checked)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHECKED_QNAME);
            }
            target.setStringValue(checked);
        }
    }
    
    /**
     * Same lookup as setChecked, but target.set copies the content of the given XmlString into the
     * child in this document rather than inserting the argument object itself.
     */
    public void xsetChecked(XmlString checked)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKED_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHECKED_QNAME);
            }
            target.set(checked);
        }
    }
    
    /**
     * Creates the child first when it is absent and then marks it nil. Afterwards both
     * isSetChecked and isNilChecked return true.
     */
    public void setNilChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKED_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHECKED_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the child at index 0. If the document holds repeated checked elements, the
     * later ones stay and isSetChecked still returns true.
     */
    public void unsetChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKED_QNAME, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup as getChecked: null means no codPlanTarif child exists.
     */
    public String getCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Returns false for a missing codPlanTarif child, so combine it with isSetCodPlanTarif to
     * distinguish absent from nil.
     */
    public boolean isNilCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODPLANTARIF_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first codPlanTarif child when there is one and appends a new child only when
     * there is none, so repeated calls overwrite a single value.
     */
    public void setCodPlanTarif(String codPlanTarif)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODPLANTARIF_QNAME);
            }
            target.setStringValue(codPlanTarif);
        }
    }
    
    public void xsetCodPlanTarif(XmlString codPlanTarif)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODPLANTARIF_QNAME);
            }
            target.set(codPlanTarif);
        }
    }
    
    /**
     * Marks codPlanTarif nil, adding the element first if needed. This is the way to send an
     * explicitly nil tariff plan code instead of leaving the element out.
     */
    public void setNilCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODPLANTARIF_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODPLANTARIF_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Only the first codPlanTarif child is removed.
     */
    public void unsetCodPlanTarif()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODPLANTARIF_QNAME, 0);
        }
    }

    /**
     * Returns 0 when the limiteactual child is absent, which cannot be told apart from a stored
     * 0.0. For example, both a missing element and one holding 0 give 0 here, so callers must
     * check isSetLimiteactual.
     */
    public double getLimiteactual()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEACTUAL_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble for the first limiteactual child, or null when there is none. The
     * double children have no nil accessors, unlike the text ones.
     */
    public XmlDouble xgetLimiteactual()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LIMITEACTUAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Checks presence only. It is the reliable way to tell a missing limit from a limit of zero.
     */
    public boolean isSetLimiteactual()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMITEACTUAL_QNAME) != 0;
        }
    }
    
    /**
     * Stores the number through setDoubleValue on the first limiteactual child.
     * setLimiteactual(150.5) followed by getLimiteactual() returns 150.5, and a second call
     * replaces the value instead of adding another element.
     */
    public void setLimiteactual(double limiteactual)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEACTUAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIMITEACTUAL_QNAME);
            }
            target.setDoubleValue(limiteactual);
        }
    }
    
    /**
     * Copies the content of the given XmlDouble into the existing or newly added limiteactual
     * child.
     */
    public void xsetLimiteactual(XmlDouble limiteactual)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(LIMITEACTUAL_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(LIMITEACTUAL_QNAME);
            }
            target.set(limiteactual);
        }
    }
    
    /**
     * After this call getLimiteactual falls back to 0 unless another limiteactual child remains.
     */
    public void unsetLimiteactual()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMITEACTUAL_QNAME, 0);
        }
    }
    
    /**
     * Returns null when there is no nomservicio child, otherwise the text of the first one.
     */
    public String getNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * A nomservicio child that is present but not nil gives false, the same result as a missing
     * one.
     */
    public boolean isNilNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOMSERVICIO_QNAME) != 0;
        }
    }
    
    /**
     * Appends a nomservicio child only on the first call; later calls overwrite the text of that
     * same child.
     */
    public void setNomservicio(String nomservicio)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMSERVICIO_QNAME);
            }
            target.setStringValue(nomservicio);
        }
    }
    
    public void xsetNomservicio(XmlString nomservicio)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMSERVICIO_QNAME);
            }
            target.set(nomservicio);
        }
    }
    
    /**
     * Adds the nomservicio element if it is missing, then marks it nil.
     */
    public void setNilNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMSERVICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMSERVICIO_QNAME);
            }
            target.setNil();
        }
    }
    
    public void unsetNomservicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMSERVICIO_QNAME, 0);
        }
    }

    
    /**
     * Same pattern as getNomservicio, applied to the servicio element: null signals that the
     * element is absent.
     */
    public String getServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICIO_QNAME, 0);
            return (XmlString)target;
        }
    }
    
    public boolean isNilServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICIO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True for one or more servicio children, including an empty or nil one.
     */
    public boolean isSetServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICIO_QNAME) != 0;
        }
    }
    
    /**
     * The lookup before the add keeps a single servicio child under repeated calls from this
     * method.
     */
    public void setServicio(String servicio)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICIO_QNAME);
            }
            target.setStringValue(servicio);
        }
    }
    
    public void xsetServicio(XmlString servicio)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICIO_QNAME);
            }
            target.set(servicio);
        }
    }
    
    /**
     * After this call isSetServicio and isNilServicio both return true.
     */
    public void setNilServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICIO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops only the first servicio child.
     */
    public void unsetServicio()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICIO_QNAME, 0);
        }
    }

    
    /**
     * Returns 0 when vallimcons is missing. As with limiteactual, use isSetVallimcons to tell that
     * case apart from a real value of zero.
     */
    public double getVallimcons()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALLIMCONS_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns null when there is no vallimcons child; otherwise the typed value of the first one.
     */
    public XmlDouble xgetVallimcons()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALLIMCONS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetVallimcons()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALLIMCONS_QNAME) != 0;
        }
    }
    
    /**
     * Stores the number in the first vallimcons child, adding that child only when none exists, so
     * setVallimcons(20) then setVallimcons(30) leaves one element holding 30.
     */
    public void setVallimcons(double vallimcons)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALLIMCONS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALLIMCONS_QNAME);
            }
            target.setDoubleValue(vallimcons);
        }
    }
    
    public void xsetVallimcons(XmlDouble vallimcons)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALLIMCONS_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(VALLIMCONS_QNAME);
            }
            target.set(vallimcons);
        }
    }
    
    /**
     * Once removed, getVallimcons reports 0 unless another vallimcons child remains.
     */
    public void unsetVallimcons()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALLIMCONS_QNAME, 0);
        }
    }

    
    /**
     * A missing valmin gives 0, so 0 can mean either an absent element or a stored zero;
     * isSetValmin tells them apart.
     */
    public double getValmin()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMIN_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetValmin()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALMIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests presence of valmin, never its numeric value.
     */
    public boolean isSetValmin()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALMIN_QNAME) != 0;
        }
    }
    
    /**
     * Updates the first valmin child in place, or appends one when the element is missing.
     */
    public void setValmin(double valmin)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALMIN_QNAME);
            }
            target.setDoubleValue(valmin);
        }
    }
    
    /**
     * Copies the content of the given XmlDouble into the valmin child found or created here.
     */
    public void xsetValmin(XmlDouble valmin)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALMIN_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(VALMIN_QNAME);
            }
            target.set(valmin);
        }
    }
    
    /**
     * Removes only the first valmin child; getValmin then returns 0 unless another valmin child
     * remains.
     */
    public void unsetValmin()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALMIN_QNAME, 0);
        }
    }

    
}
