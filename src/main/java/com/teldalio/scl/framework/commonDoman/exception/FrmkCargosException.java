/*
 * Adds nothing to GeneralException except its own type, which catch clauses can single out; each
 * of the seven constructors forwards its arguments to the matching superclass constructor.
 */
package com.teldalio.scl.framework.commonDoman.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class FrmkCargosException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public FrmkCargosException()
	{
		super();
	}

	public FrmkCargosException(String message)
	{
		super(message);
	}

	public FrmkCargosException(Throwable cause)
	{
		super(cause);
	}

	public FrmkCargosException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Error-code form: the code, event number and event description, without a message or cause.
	 */
	public FrmkCargosException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public FrmkCargosException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public FrmkCargosException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
