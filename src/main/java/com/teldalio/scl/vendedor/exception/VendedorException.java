/*
 * Exception type for the vendedor package that adds no behaviour of its own: each constructor
 * passes its arguments unchanged to GeneralException, which holds the message, key, numeric cause
 * code and severity.
 */
package com.teldalio.scl.vendedor.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
* Clase que captura los errores de la aplicacion<br />
* <b>Nombre de archivo:</b> VendedorException.<br />
*/
public class VendedorException extends GeneralException {

	private static final long	serialVersionUID	= 1L;


	public VendedorException() {
		super();
	}

	/**
	 * Here cause is a long code, not a Throwable.
	 */
	public VendedorException(String message, long cause, String severity) {
		super(message, cause, severity);
	}

	public VendedorException(String message, String mkey, long cause, String severity) {
		super(message, mkey, cause, severity);
	}

	public VendedorException(String message, Throwable throwable, String mkey, long cause, String severity) {
		super(message, throwable, mkey, cause, severity);
	}

	public VendedorException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public VendedorException(String message) {
		super(message);
	}

	/**
	 * Takes the underlying Throwable rather than a message.
	 */
	public VendedorException(Throwable cause) {
		super(cause);
	}
	
}
