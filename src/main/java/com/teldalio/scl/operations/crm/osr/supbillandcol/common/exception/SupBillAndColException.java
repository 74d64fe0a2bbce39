/*
 * Exception type for the supbillandcol module, which SupBillAndColFacadeSession raises around
 * service failures. Each constructor passes its arguments unchanged to GeneralException, so the
 * message, the cause and the code, event-code and event-description triple are kept as the base
 * class keeps them. The class adds no state.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SupBillAndColException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public SupBillAndColException()
	{
		super();
	}

	public SupBillAndColException(String message)
	{
		super(message);
	}

	public SupBillAndColException(Throwable cause)
	{
		super(cause);
	}

	public SupBillAndColException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SupBillAndColException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public SupBillAndColException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public SupBillAndColException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
