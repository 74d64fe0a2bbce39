/*
 * Exception for the SIM card change operation that passes each constructor's arguments unchanged
 * to GeneralException, so it can carry a message, a cause, or a code with an event number and
 * description.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambsimcard.common.exeption;

import com.teldalio.cl.framework.exception.GeneralException;

public class CambioDeSimcardException extends GeneralException{

	/**
	 * Fixed serialization version, so serialized instances stay compatible while the class's
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public CambioDeSimcardException() {
		super();
	}

	public CambioDeSimcardException(final String message) {
		super(message);
	}
	
	public CambioDeSimcardException(final Throwable cause) {
		super(cause);
	}

	public CambioDeSimcardException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Code and event details are forwarded without a message or cause.
	 */
	public CambioDeSimcardException(final String codigo, final long codigoEvento, final String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}
	
	public CambioDeSimcardException(final String message, final String codigo, final long codigoEvento, final String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public CambioDeSimcardException(final String message, final Throwable cause, final String codigo, final long codigoEvento, final String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
	
}
