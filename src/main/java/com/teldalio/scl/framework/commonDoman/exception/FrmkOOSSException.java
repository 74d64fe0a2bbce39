/*
 * Distinct exception type with no state of its own; each of its seven constructors delegates,
 * unchanged, to the GeneralException constructor with the same parameter list.
 */
package com.teldalio.scl.framework.commonDoman.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class FrmkOOSSException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public FrmkOOSSException()
	{
		super();
	}

	public FrmkOOSSException(String message)
	{
		super(message);
	}

	public FrmkOOSSException(Throwable cause)
	{
		super(cause);
	}

	public FrmkOOSSException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public FrmkOOSSException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Takes a message together with the error code, event number and event description, but no
	 * cause.
	 */
	public FrmkOOSSException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public FrmkOOSSException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
