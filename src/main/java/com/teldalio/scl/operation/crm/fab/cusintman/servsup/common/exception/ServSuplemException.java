/*
 * Defines an exception type whose every constructor passes its arguments straight to
 * GeneralException, so the message, cause and codigo or event data are held and handled by that
 * parent class.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.servsup.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ServSuplemException extends GeneralException{

	private static final long serialVersionUID = 1L;

	public ServSuplemException() {
		super();;
	}

	public ServSuplemException(String message) {
		super(message);
	}

	public ServSuplemException(Throwable cause) {
		super(cause);
	}

	public ServSuplemException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * These three overloads add the codigo, codigoEvento and descripcionEvento values, with or
	 * without a message and cause, passed on in the order received.
	 */
	public ServSuplemException(String codigo, long codigoEvento, String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}
	
	public ServSuplemException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}
	
	public ServSuplemException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
	
}
