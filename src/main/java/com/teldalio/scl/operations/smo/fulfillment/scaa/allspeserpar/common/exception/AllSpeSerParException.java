/*
 * Failure of AllSpeSerParFacadeSession's provisioning query. Each constructor passes its arguments
 * unchanged to GeneralException, combining a message, a cause, a code, a numeric event code and an
 * event description in the combinations shown.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class AllSpeSerParException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public AllSpeSerParException()
	{
		super();
	}

	public AllSpeSerParException(String message)
	{
		super(message);
	}

	public AllSpeSerParException(Throwable cause)
	{
		super(cause);
	}

	public AllSpeSerParException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AllSpeSerParException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public AllSpeSerParException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * AllSpeSerParFacadeSession uses this full form to carry over every field of a
	 * ProductException.
	 */
	public AllSpeSerParException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
