/*
 * Exception type for the IssResOrd code that adds no behaviour of its own; each constructor passes
 * its arguments unchanged to the GeneralException constructor with the same parameters.
 */
package com.teldalio.scl.operations.rmo.rp.issresord.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class IssResOrdException extends GeneralException {

    /**
     * Fixed serialization version, so changing the class's fields should be weighed against
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    public IssResOrdException() {
        super();
    }

    public IssResOrdException(String message) {
        super(message);
    }

    public IssResOrdException(Throwable cause) {
        super(cause);
    }

    public IssResOrdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Carries codigo, codigoEvento and descripcionEvento to GeneralException with no message or
     * cause.
     */
    public IssResOrdException(String codigo, long codigoEvento, String descripcionEvento) {
        super(codigo, codigoEvento, descripcionEvento);
    }

    public IssResOrdException(String message, String codigo, long codigoEvento, String descripcionEvento) {
        super(message, codigo, codigoEvento, descripcionEvento);
    }

    /**
     * Fullest form, combining message, cause and the three event values in one call.
     */
    public IssResOrdException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento) {
        super(message, cause, codigo, codigoEvento, descripcionEvento);
    }
}
