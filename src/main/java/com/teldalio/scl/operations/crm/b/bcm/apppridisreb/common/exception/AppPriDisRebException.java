/*
 * Raised by the AppPriDisReb facade when a request, budget, tax rate, discount concept or charge
 * is not found, or when charge registration fails. Each constructor passes its arguments unchanged
 * to GeneralException, including the forms with a code, an event code and an event description.
 */
package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class AppPriDisRebException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public AppPriDisRebException()
	{
		super();
	}

	public AppPriDisRebException(String message)
	{
		super(message);
	}

	public AppPriDisRebException(Throwable cause)
	{
		super(cause);
	}

	public AppPriDisRebException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AppPriDisRebException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public AppPriDisRebException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public AppPriDisRebException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
