/*
 * Failure raised by the wsfranquicias code, for example in DatosGeneralesDAO's action-code check.
 * Each constructor forwards its arguments unchanged to GeneralException, combining a message, a
 * cause, a code, a numeric event code and an event description.
 */
package com.teldalio.scl.wsfranquicias.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ProyectoException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public ProyectoException()
	{
		super();
	}

	public ProyectoException(String message)
	{
		super(message);
	}

	public ProyectoException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * DatosGeneralesDAO uses this form when the database call itself fails.
	 */
	public ProyectoException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ProyectoException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ProyectoException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public ProyectoException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
