/*
 * Exception type with no state or behaviour of its own; each constructor passes its arguments
 * unchanged to the matching GeneralException constructor, so callers choose which of message,
 * cause, code, event code and event description to supply.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.avisinie.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class AvisoDeSiniestroException extends GeneralException {
    /**
     * Fixed explicitly so the serialized form keeps a stable version identifier instead of one
     * computed from the class structure.
     */
    private static final long serialVersionUID = 1L;


    public AvisoDeSiniestroException() {
        super();
    }

    public AvisoDeSiniestroException(String message) {
        super(message);
    }

    public AvisoDeSiniestroException(Throwable cause) {
        super(cause);
    }

    public AvisoDeSiniestroException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Variant carrying only a code and event details, without message or cause.
     */
    public AvisoDeSiniestroException(String codigo, long codigoEvento, String descripcionEvento) {
        super(codigo, codigoEvento, descripcionEvento);
    }

    public AvisoDeSiniestroException(String message, String codigo, long codigoEvento,
                                     String descripcionEvento) {
        super(message, codigo, codigoEvento, descripcionEvento);
    }

    public AvisoDeSiniestroException(String message, Throwable cause, String codigo,
                                     long codigoEvento, String descripcionEvento) {
        super(message, cause, codigo, codigoEvento, descripcionEvento);
    }


}
