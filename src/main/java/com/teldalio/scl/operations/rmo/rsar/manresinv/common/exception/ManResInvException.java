/*
 * Exception type for this module that adds no state of its own; each constructor passes its
 * arguments unchanged to the matching GeneralException constructor.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ManResInvException extends GeneralException {
	
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ManResInvException() {
        super();
    }

    public ManResInvException(String mensaje) {
        super(mensaje);
    }

    public ManResInvException(Throwable causa) {
        super(causa);
    }

    public ManResInvException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }	
	
    /**
     * Takes an error code, an event number and event text, without a message or cause.
     */
    public ManResInvException(String codError, long codEvento, String mensajeEvento) {
        super(codError, codEvento, mensajeEvento);
    }

    public ManResInvException(String mensaje, String codError, long codEvento, String mensajeEvento) {
        super(mensaje, codError, codEvento, mensajeEvento);
    }
 

    /**
     * Fullest form, combining message, cause and the three event fields.
     */
    public ManResInvException(String mensaje, Throwable causa, String codError, long codEvento, String mensajeEvento) {
        super(mensaje, causa, codError, codEvento, mensajeEvento);
    }
}
