/*
 * Failure type thrown by CloCusOrdFacadeSession with a message for a duplicate pending plan
 * change, a missing client, personal number or service order, and a non-numeric frequent number.
 * Each constructor forwards its arguments to the matching GeneralException constructor.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class CloCusOrdException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public CloCusOrdException()
	{
		super();
	}

	public CloCusOrdException(String message)
	{
		super(message);
	}

	public CloCusOrdException(Throwable cause)
	{
		super(cause);
	}

	public CloCusOrdException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public CloCusOrdException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public CloCusOrdException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public CloCusOrdException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
