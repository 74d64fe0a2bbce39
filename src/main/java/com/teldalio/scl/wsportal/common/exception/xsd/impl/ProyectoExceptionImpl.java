/*
 * XML-bound exception value for a schema type; it adds no members and only hands its schema type
 * to the general exception implementation.
 */
package com.teldalio.scl.wsportal.common.exception.xsd.impl;

/**
 * Java type: com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException
 */
public class ProyectoExceptionImpl extends com.teldalio.cl.framework.exception.xsd.impl.GeneralExceptionImpl implements com.teldalio.scl.wsportal.common.exception.xsd.ProyectoException
{
    
    public ProyectoExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
