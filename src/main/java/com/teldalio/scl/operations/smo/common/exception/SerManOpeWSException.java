/*
 * Failure that SerManOpeWSFacadeSession raises when a balance or rating-plan query fails. Each
 * constructor passes its arguments unchanged to GeneralException: a message and cause, a code with
 * a numeric event code and event description, or both sets together.
 */
package com.teldalio.scl.operations.smo.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SerManOpeWSException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public SerManOpeWSException()
	{
		super();
	}

	public SerManOpeWSException(String message)
	{
		super(message);
	}

	public SerManOpeWSException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * SerManOpeWSFacadeSession uses this form, keeping the lower exception as the cause.
	 */
	public SerManOpeWSException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SerManOpeWSException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public SerManOpeWSException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public SerManOpeWSException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
