/*
 * Defines an exception that passes every constructor argument unchanged to GeneralException, so
 * callers can raise it with a message, a cause, or a code with an event number and description, or
 * with combinations of these.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class CambioDeSerieException extends GeneralException {
    /**
     * Serialization version for this Throwable; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public CambioDeSerieException() {
        super();
    }

    public CambioDeSerieException(String message) {
        super(message);
    }

    public CambioDeSerieException(Throwable cause) {
        super(cause);
    }

    public CambioDeSerieException(String message, Throwable cause) {
        super(message, cause);
    }

    public CambioDeSerieException(
            String codigo, long codigoEvento, String descripcionEvento) {
        super(codigo, codigoEvento, descripcionEvento);
    }

    public CambioDeSerieException(
            String message, String codigo, long codigoEvento, String descripcionEvento) {
        super(message, codigo, codigoEvento, descripcionEvento);
    }

    /**
     * Takes every argument the other constructors accept.
     */
    public CambioDeSerieException(String message, Throwable cause,
            String codigo, long codigoEvento, String descripcionEvento) {
        super(message, cause, codigo, codigoEvento, descripcionEvento);
    }
}
