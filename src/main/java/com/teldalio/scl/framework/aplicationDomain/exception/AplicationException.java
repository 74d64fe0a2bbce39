/*
 * Exception subclass with no fields or logic of its own; its seven constructors cover a message, a
 * cause, and an error code with event number and description, and each passes straight to
 * GeneralException.
 */
package com.teldalio.scl.framework.aplicationDomain.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class AplicationException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public AplicationException()
	{
		super();
	}

	public AplicationException(String message)
	{
		super(message);
	}

	public AplicationException(Throwable cause)
	{
		super(cause);
	}

	public AplicationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AplicationException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public AplicationException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Fullest form, taking the message, cause, error code, event number and event description and
	 * forwarding them in that same order.
	 */
	public AplicationException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
