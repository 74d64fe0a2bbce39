package com.teldalio.scl.operations.crm.o.csr.manprooffinv.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
* Clase que representa a una excepci√≥n de la CG de ManProOffInv
*
*/
public class ManProOffInvException extends GeneralException
{
    /**
     * Fixed serial version: serialized instances stay readable only while sender and receiver
     * declare the same value, so change it only when the serialized form must stop being
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Constructor por defecto de ManProOffInvException.
     */
    public ManProOffInvException()
    {
    };
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(String message)
    {
        super(message);
    }
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(Throwable cause)
    {
        super(cause);
    };
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(String message, Throwable cause)
    {
        super(message, cause);
    };
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(String codigo, long codigoEvento, String descripcionEvento)
    {
        // Passes the code and event fields straight to GeneralException; this constructor supplies
        // no message or cause of its own.
        super(codigo, codigoEvento, descripcionEvento);
    };
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(String message, String codigo, long codigoEvento, String descripcionEvento)
    {
        super(message, codigo, codigoEvento, descripcionEvento);
    };
    
    /**
     * Constructor de ManProOffInvException.
     */
    public ManProOffInvException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
    {
        super(message, cause, codigo, codigoEvento, descripcionEvento);
    };
}
