/*
 * Customer-domain exception that adds no state; each of its seven constructors passes its
 * arguments unchanged to the GeneralException constructor of the same shape.
 */
package com.teldalio.scl.framework.customerDomain.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class CustomerException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public CustomerException()
	{
		super();
	}

	public CustomerException(String message)
	{
		super(message);
	}

	public CustomerException(Throwable cause)
	{
		super(cause);
	}

	public CustomerException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Carries a code, a numeric event code and an event description instead of a message; how they
	 * are stored and reported is left to GeneralException.
	 */
	public CustomerException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public CustomerException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public CustomerException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
