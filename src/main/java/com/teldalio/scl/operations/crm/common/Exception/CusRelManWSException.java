/*
 * Exception type whose constructors each hand their arguments unchanged to GeneralException, so
 * callers can raise it with any mix of message, cause and the codigo, codigoEvento and
 * descripcionEvento values that the superclass accepts.
 */
package com.teldalio.scl.operations.crm.common.Exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class CusRelManWSException extends GeneralException {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public CusRelManWSException() {
		super();
	}

	public CusRelManWSException(String codigo, long codigoEvento, String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}

	public CusRelManWSException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Fullest form: keeps the underlying cause alongside the message and event values.
	 */
	public CusRelManWSException(String message, Throwable cause, String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}

	public CusRelManWSException(String message, Throwable cause) {
		super(message, cause);
	}

	public CusRelManWSException(String message) {
		super(message);
	}

	public CusRelManWSException(Throwable cause) {
		super(cause);
	}

}
