/*
 * Failure that LlenadoFacadeSession raises when a required detail or a commented order is missing.
 * Each constructor forwards its arguments unchanged to GeneralException as a message, cause, code,
 * numeric event code and event description.
 */
package com.teldalio.scl.wsportal.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class PortalSACException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public PortalSACException()
	{
		super();
	}

	/**
	 * The portal session uses only this form, with a message that names the missing key.
	 */
	public PortalSACException(String message)
	{
		super(message);
	}

	public PortalSACException(Throwable cause)
	{
		super(cause);
	}

	public PortalSACException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public PortalSACException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public PortalSACException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public PortalSACException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
