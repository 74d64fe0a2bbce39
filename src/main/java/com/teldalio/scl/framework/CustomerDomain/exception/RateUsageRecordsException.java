/*
 * Signals failures as a GeneralException subtype; each constructor only forwards its arguments to
 * the matching superclass constructor and adds no state or behavior.
 */
package com.teldalio.scl.framework.CustomerDomain.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class RateUsageRecordsException extends GeneralException {
	private static final long serialVersionUID = 1L;
	
	public RateUsageRecordsException() {
		super();
	}

	/**
	 * Takes the code and event details with no message or cause.
	 */
	public RateUsageRecordsException(String codigo, long codigoEvento,
			String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}

	public RateUsageRecordsException(String message, String codigo,
			long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Fullest form, keeping the underlying cause along with the message and event details.
	 */
	public RateUsageRecordsException(String message, Throwable cause,
			String codigo, long codigoEvento, String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}

	public RateUsageRecordsException(String message, Throwable cause) {
		super(message, cause);
	}

	public RateUsageRecordsException(String message) {
		super(message);
	}

	public RateUsageRecordsException(Throwable cause) {
		super(cause);
	}

}
