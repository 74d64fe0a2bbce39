/*
 * Exception type for this module; each constructor passes its arguments unchanged to the matching
 * GeneralException constructor and adds no state or behavior.
 */
package com.teldalio.scl.gestionlc.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class GestionLimiteConsumoException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public GestionLimiteConsumoException()
	{
		super();
	}

	public GestionLimiteConsumoException(String message)
	{
		super(message);
	}

	public GestionLimiteConsumoException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * GestLimConSession wraps service failures through this form, keeping the service's exception
	 * as the cause.
	 */
	public GestionLimiteConsumoException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Variant carrying a code, an event code and an event description instead of a message.
	 */
	public GestionLimiteConsumoException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public GestionLimiteConsumoException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public GestionLimiteConsumoException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
