/*
 * Holds the cargarAbonoLimiteConsumo request. The outer document carries that single element, and
 * the nested CargarAbonoLimiteConsumoImpl carries one optional, nillable cargaAbonoLimConDTO
 * child. Neither level keeps fields: each accessor locks the object's monitor, checks that the
 * object is still attached, and reads or writes the first child with the matching name in the
 * XMLBeans store. A request can be built by calling addNewCargarAbonoLimiteConsumo on the document
 * and then addNewCargaAbonoLimConDTO or setCargaAbonoLimConDTO on what it returns.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAbonoLimConDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarAbonoLimiteConsumoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cargarAbonoLimiteConsumo element.
 *
 * This is a complex type.
 */
public class CargarAbonoLimiteConsumoDocumentImpl extends XmlComplexContentImpl implements CargarAbonoLimiteConsumoDocument
{
    /**
     * The root element name lives in the web-service namespace, not in the xsd namespace used for
     * the DTO's own fields.
     */
    private static final QName CARGARABONOLIMITECONSUMO_QNAME = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarAbonoLimiteConsumo");
    
    public CargarAbonoLimiteConsumoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cargarAbonoLimiteConsumo" element
     */
    public CargarAbonoLimiteConsumo getCargarAbonoLimiteConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumo target = null;
            // Looks up only the first root child; null when the document has none yet.
            target = (CargarAbonoLimiteConsumo)get_store().find_element_user(CARGARABONOLIMITECONSUMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarAbonoLimiteConsumo" element
     */
    public void setCargarAbonoLimiteConsumo(CargarAbonoLimiteConsumo cargarAbonoLimiteConsumo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumo target = null;
            target = (CargarAbonoLimiteConsumo)get_store().find_element_user(CARGARABONOLIMITECONSUMO_QNAME, 0);
            // Appends the root element only when it is missing, so repeated sets keep a single
            // root.
            if (target == null)
            {
                target = (CargarAbonoLimiteConsumo)get_store().add_element_user(CARGARABONOLIMITECONSUMO_QNAME);
            }
            // Writes the given value into the root element that was found or just created.
            target.set(cargarAbonoLimiteConsumo);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarAbonoLimiteConsumo" element
     */
    public CargarAbonoLimiteConsumo addNewCargarAbonoLimiteConsumo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAbonoLimiteConsumo target = null;
            // Appends unconditionally; calling this when a root already exists leaves two, and get
            // and set still reach only the first.
            target = (CargarAbonoLimiteConsumo)get_store().add_element_user(CARGARABONOLIMITECONSUMO_QNAME);
            return target;
        }
    }
    /**
     * An XML cargarAbonoLimiteConsumo.
     *
     * This is a complex type.
     */
    public static class CargarAbonoLimiteConsumoImpl extends XmlComplexContentImpl implements CargarAbonoLimiteConsumo
    {
        /**
         * The DTO child is named in the web-service namespace, so lookups must use this name
         * rather than one from the DTO type's namespace.
         */
        private static final QName CARGAABONOLIMCONDTO_QNAME = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaAbonoLimConDTO");
        
        public CargarAbonoLimiteConsumoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "cargaAbonoLimConDTO" element
         */
        public CargaAbonoLimConDTO getCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                // Null when no cargaAbonoLimConDTO child exists; a nil child is still returned as
                // an object.
                target = (CargaAbonoLimConDTO)get_store().find_element_user(CARGAABONOLIMCONDTO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "cargaAbonoLimConDTO" element
         */
        public boolean isNilCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(CARGAABONOLIMCONDTO_QNAME, 0);
                // A missing child gives false, the same as a present non-nil one;
                // isSetCargaAbonoLimConDTO separates the two.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "cargaAbonoLimConDTO" element
         */
        public boolean isSetCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so a nil child still counts as set.
                return get_store().count_elements(CARGAABONOLIMCONDTO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "cargaAbonoLimConDTO" element
         */
        public void setCargaAbonoLimConDTO(CargaAbonoLimConDTO cargaAbonoLimConDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(CARGAABONOLIMCONDTO_QNAME, 0);
                if (target == null)
                {
                    // Reusing the first child instead of always appending keeps the DTO single
                    // across repeated sets.
                    target = (CargaAbonoLimConDTO)get_store().add_element_user(CARGAABONOLIMCONDTO_QNAME);
                }
                // Writes the given DTO into the child that was found or just appended.
                target.set(cargaAbonoLimConDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "cargaAbonoLimConDTO" element
         */
        public CargaAbonoLimConDTO addNewCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                // Always appends; a second call leaves two DTO children, while the other accessors
                // address index 0 only.
                target = (CargaAbonoLimConDTO)get_store().add_element_user(CARGAABONOLIMCONDTO_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "cargaAbonoLimConDTO" element
         */
        public void setNilCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAbonoLimConDTO target = null;
                target = (CargaAbonoLimConDTO)get_store().find_element_user(CARGAABONOLIMCONDTO_QNAME, 0);
                if (target == null)
                {
                    // Creates the child first if needed, so after this call the child exists and
                    // is nil.
                    target = (CargaAbonoLimConDTO)get_store().add_element_user(CARGAABONOLIMCONDTO_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cargaAbonoLimConDTO" element
         */
        public void unsetCargaAbonoLimConDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cargaAbonoLimConDTO child.
                get_store().remove_element(CARGAABONOLIMCONDTO_QNAME, 0);
            }
        }
    }
}
