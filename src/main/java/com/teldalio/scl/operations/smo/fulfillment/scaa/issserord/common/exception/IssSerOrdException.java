/*
 * Declares this module's exception type, whose constructors each hand their arguments, in the same
 * order, to the matching GeneralException constructor without adding logic.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Excepcion generica
 */
public class IssSerOrdException extends GeneralException {

	/**
	 * Serial Generado
	 */
	private static final long serialVersionUID = 1L;

	public IssSerOrdException() {
		super();
	}

	public IssSerOrdException(String message) {
		super(message);
	}

	public IssSerOrdException(Throwable cause) {
		super(cause);
	}

	public IssSerOrdException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Builds the exception from a code, a numeric event code and an event description, with no
	 * message; the event code is a primitive long, so callers must always pass a number.
	 */
	public IssSerOrdException(String codigo, long codigoEvento, String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}

	public IssSerOrdException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Carries the message, cause and all three event fields together.
	 */
	public IssSerOrdException(String message, Throwable cause, String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
