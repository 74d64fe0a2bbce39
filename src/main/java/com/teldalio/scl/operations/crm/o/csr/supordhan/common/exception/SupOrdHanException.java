/*
 * Exception type for the supordhan module. Each constructor passes its arguments unchanged to
 * GeneralException, so the message, the cause and the code, event-code and event-description
 * triple are kept exactly as the base class keeps them. The class adds no state of its own.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SupOrdHanException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public SupOrdHanException()
	{
		super();
	}

	public SupOrdHanException(String message)
	{
		super(message);
	}

	public SupOrdHanException(Throwable cause)
	{
		super(cause);
	}

	public SupOrdHanException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SupOrdHanException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public SupOrdHanException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public SupOrdHanException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
