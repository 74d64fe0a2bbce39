/*
 * Exception type whose constructors add no logic of their own: each passes its arguments unchanged
 * to GeneralException, so callers can build it from a message, a cause, or a code with an event
 * number and event description.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SuspVoluntariaException extends GeneralException {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	public SuspVoluntariaException() {
		super();
	}

	public SuspVoluntariaException(String message) {
		super(message);
	}

	public SuspVoluntariaException(Throwable cause) {
		super(cause);
	}

	public SuspVoluntariaException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Carries the code and event fields without a message.
	 */
	public SuspVoluntariaException(String codigo, long codigoEvento, String descripcionEvento){
		super(codigo, codigoEvento, descripcionEvento);
	}
	
	public SuspVoluntariaException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}
	
	/**
	 * Combines message, cause and event fields in one call.
	 */
	public SuspVoluntariaException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
	

	
}
