/*
 * Reads and writes a single top-level cargarAnulacionSiniestro element as XMLBeans objects and
 * exposes its one child, a cargaAnulacionSiniestroDTO. Callers go from the document to the wrapper
 * element and then, through the nested CargarAnulacionSiniestroImpl, to the DTO. Every accessor
 * locks the store's shared monitor() and calls check_orphaned() first, so objects over one store
 * are used by one thread at a time and a detached object fails before touching data. Elements are
 * matched by namespace and local name at index 0.
 */
package com.teldalio.scl.wsfranquicias.webservices.impl;

import com.teldalio.scl.wsfranquicias.common.dto.xsd.CargaAnulacionSiniestroDTO;
import com.teldalio.scl.wsfranquicias.webservices.CargarAnulacionSiniestroDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CargarAnulacionSiniestroDocumentImpl extends XmlComplexContentImpl implements CargarAnulacionSiniestroDocument
{
    /**
     * Both the namespace and the local name are compared on every lookup, so changing either
     * string stops these accessors from finding elements in documents already parsed.
     */
    private static final QName CARGARANULACIONSINIESTRO$0 = 
        new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargarAnulacionSiniestro");
    
    /**
     * The schema type given here goes to the base class, which uses it to know which element type
     * this instance stands for.
     */
    public CargarAnulacionSiniestroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "cargarAnulacionSiniestro" element
     */
    public CargarAnulacionSiniestro getCargarAnulacionSiniestro()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so no lookup runs against
            // a stale store.
            check_orphaned();
            CargarAnulacionSiniestro target = null;
            // Index 0 picks the first element with this name, so a second one appended by
            // addNewCargarAnulacionSiniestro is never returned here.
            target = (CargarAnulacionSiniestro)get_store().find_element_user(CARGARANULACIONSINIESTRO$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of creating one, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cargarAnulacionSiniestro" element
     */
    public void setCargarAnulacionSiniestro(CargarAnulacionSiniestro cargarAnulacionSiniestro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAnulacionSiniestro target = null;
            target = (CargarAnulacionSiniestro)get_store().find_element_user(CARGARANULACIONSINIESTRO$0, 0);
            // Reusing the first existing element keeps repeated sets from piling up siblings; only
            // a missing element is created.
            if (target == null)
            {
                target = (CargarAnulacionSiniestro)get_store().add_element_user(CARGARANULACIONSINIESTRO$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument object.
            target.set(cargarAnulacionSiniestro);
        }
    }
    
    /**
     * Appends and returns a new empty "cargarAnulacionSiniestro" element
     */
    public CargarAnulacionSiniestro addNewCargarAnulacionSiniestro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CargarAnulacionSiniestro target = null;
            // Appends without looking for an existing element: with one already present the
            // document then holds two, and the getter still returns the first.
            target = (CargarAnulacionSiniestro)get_store().add_element_user(CARGARANULACIONSINIESTRO$0);
            return target;
        }
    }
    /**
     * An XML cargarAnulacionSiniestro element.
     *
     * This is a complex type.
     */
    public static class CargarAnulacionSiniestroImpl extends XmlComplexContentImpl implements CargarAnulacionSiniestro
    {
        /**
         * Name of the DTO child inside the wrapper, in the same namespace as the wrapper element
         * itself.
         */
        private static final QName CARGAANULACIONSINIESTRODTO$0 = 
            new QName("http://webservices.wsfranquicias.scl.teldalio.com", "cargaAnulacionSiniestroDTO");
        
        public CargarAnulacionSiniestroImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "cargaAnulacionSiniestroDTO" element
         */
        public CargaAnulacionSiniestroDTO getCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(CARGAANULACIONSINIESTRODTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "cargaAnulacionSiniestroDTO" element
         */
        public boolean isNilCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(CARGAANULACIONSINIESTRODTO$0, 0);
                // A missing element reports false, so false does not prove a value is present;
                // isSetCargaAnulacionSiniestroDTO tells an absent element from a filled one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "cargaAnulacionSiniestroDTO" element
         */
        public boolean isSetCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so a nil element also makes this true.
                return get_store().count_elements(CARGAANULACIONSINIESTRODTO$0) != 0;
            }
        }
        
        /**
         * Sets the "cargaAnulacionSiniestroDTO" element
         */
        public void setCargaAnulacionSiniestroDTO(CargaAnulacionSiniestroDTO cargaAnulacionSiniestroDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(CARGAANULACIONSINIESTRODTO$0, 0);
                if (target == null)
                {
                    target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(CARGAANULACIONSINIESTRODTO$0);
                }
                target.set(cargaAnulacionSiniestroDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "cargaAnulacionSiniestroDTO" element
         */
        public CargaAnulacionSiniestroDTO addNewCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                // Appends unconditionally: calling this when a DTO already exists leaves two
                // children, and the getters keep working on the first.
                target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(CARGAANULACIONSINIESTRODTO$0);
                return target;
            }
        }
        
        /**
         * Nils the "cargaAnulacionSiniestroDTO" element
         */
        public void setNilCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CargaAnulacionSiniestroDTO target = null;
                target = (CargaAnulacionSiniestroDTO)get_store().find_element_user(CARGAANULACIONSINIESTRODTO$0, 0);
                // A missing element is created before being marked nil, so afterwards both isSet
                // and isNil return true.
                if (target == null)
                {
                    target = (CargaAnulacionSiniestroDTO)get_store().add_element_user(CARGAANULACIONSINIESTRODTO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "cargaAnulacionSiniestroDTO" element
         */
        public void unsetCargaAnulacionSiniestroDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match: after two addNew calls the count drops from 2 to 1
                // and isSetCargaAnulacionSiniestroDTO stays true.
                get_store().remove_element(CARGAANULACIONSINIESTRODTO$0, 0);
            }
        }
    }
}
