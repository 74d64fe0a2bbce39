/*
 * Exception type for this module; each constructor forwards its arguments unchanged to the
 * matching GeneralException constructor and adds no state or logic of its own.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ManCusInvException extends GeneralException {

	/**
	 * Throwable is Serializable, so a fixed value keeps serialized instances of this class
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public ManCusInvException() {
		super();
	}

	public ManCusInvException(String message) {
		super(message);
	}

	public ManCusInvException(Throwable cause) {
		super(cause);
	}

	public ManCusInvException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Takes a code, a numeric event code and an event description, with no message or cause.
	 */
	public ManCusInvException(String codigo, long codigoEvento,
			String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ManCusInvException(String message, String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public ManCusInvException(String message, Throwable cause, String codigo,
			long codigoEvento, String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
