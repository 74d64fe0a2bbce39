/*
 * Exception raised by the customer interface management services for missing records and bad
 * input.
 */
package com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Each constructor passes its arguments unchanged to the GeneralException constructor with the
 * same parameters, and the class adds no fields.
 */
public class CusIntManException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public CusIntManException()
	{
		super();
	}

	public CusIntManException(String message)
	{
		super(message);
	}

	public CusIntManException(Throwable cause)
	{
		super(cause);
	}

	public CusIntManException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Carries a code, an event code and an event description with no message text.
	 */
	public CusIntManException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public CusIntManException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public CusIntManException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
