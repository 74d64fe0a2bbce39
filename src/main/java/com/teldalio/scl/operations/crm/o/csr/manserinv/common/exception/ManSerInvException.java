package com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Clase generada para utilizar como excepciones personalizadas en el proyecto.
 */
public class ManSerInvException extends GeneralException {

	/** Constante de versi&oacute;n serial UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor general
	 */
	public ManSerInvException() {
		super();
	}

	/**
	 * Constructor con el mensaje de error.
	 * 
	 * @param message
	 *            Mensaje de error.
	 */
	public ManSerInvException(String message) {
		// A bare null argument here matches both this and the Throwable constructor, so the
		// compiler rejects it as ambiguous; cast it to String or Throwable.
		super(message);
	}

	/**
	 * Constructor con Throwable.
	 * 
	 * @param cause
	 *            Error en objeto Throwable.
	 */
	public ManSerInvException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor con el mensaje y un Throwable.
	 * 
	 * @param message
	 *            Mensaje de la excepci&oacute;n.
	 * @param cause
	 *            Throwable que contiene la excepci&oacute;n.
	 */
	public ManSerInvException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor para excepciones personalizadas.
	 * 
	 * @param codigo
	 *            C&oacute;digo de la excepci&oacute;n personalizada.
	 * @param codigoEvento
	 *            C&oacute;digo del evento.
	 * @param descripcionEvento
	 *            Descripci&oacute;n del evento.
	 */
	public ManSerInvException(String codigo, long codigoEvento, String descripcionEvento) {
		// The numeric event code sits between two Strings, so swapping codigo and
		// descripcionEvento still compiles; check the order at each call.
		super(codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Constructor con especificaci&oacute;n del mensaje de excepci&oacute;n, c&oacute;digo de la
	 * excepci&oacute;n personalizada, c&oacute;digo del evento y descripci&oacute;n
	 * del evento.
	 * 
	 * @param message
	 *            Mensaje de la excepci&oacute;n.
	 * @param codigo
	 *            C&oacute;digo de la excepci&oacute;n personalizada.
	 * @param codigoEvento
	 *            C&oacute;digo del evento.
	 * @param descripcionEvento
	 *            Descripci&oacute;n del evento.
	 */
	public ManSerInvException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Constructor de la excepci&oacute;n completa.
	 * 
	 * @param message
	 *            Mensaje de la excepci&oacute;n.
	 * @param cause
	 *            Throwable que contiene la excepci&oacute;n.
	 * @param codigo
	 *            C&oacute;digo de la excepci&oacute;n personalizada.
	 * @param codigoEvento
	 *            C&oacute;digo del evento.
	 * @param descripcionEvento
	 *            Descripci&oacute;n del evento.
	 */
	public ManSerInvException(String message, Throwable cause, String codigo, long codigoEvento,
			String descripcionEvento) {
		// Every argument goes to GeneralException unchanged and in the same order, so this class
		// adds no state or behaviour of its own.
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}

}
