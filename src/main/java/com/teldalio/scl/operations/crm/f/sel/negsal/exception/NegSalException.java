/*
 * Application exception for sale negotiation, which NegSalFacadeSession throws when a sale is
 * annulled or has no stored record. Each constructor passes its arguments straight to
 * GeneralException, offering message-only, cause-only and event-coded forms, the last of which
 * carries a code, a numeric event code and its description.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class NegSalException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public NegSalException()
	{
		super();
	}

	public NegSalException(String message)
	{
		super(message);
	}

	public NegSalException(Throwable cause)
	{
		super(cause);
	}

	public NegSalException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NegSalException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public NegSalException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public NegSalException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
