/*
 * Error type raised by the venta-enlace services. Each constructor hands its arguments unchanged
 * to the matching GeneralException constructor, so the message, cause, code, event code and event
 * description are all kept in the superclass. AsociaDesasociaRangoSrv uses the message-only form
 * when asked to dissociate a range that is not associated with the subscriber.
 */
package com.teldalio.scl.wsventaenlace.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ServicioVentasEnlaceException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public ServicioVentasEnlaceException()
	{
		super();
	}

	public ServicioVentasEnlaceException(String message)
	{
		super(message);
	}

	public ServicioVentasEnlaceException(Throwable cause)
	{
		super(cause);
	}

	public ServicioVentasEnlaceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ServicioVentasEnlaceException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ServicioVentasEnlaceException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public ServicioVentasEnlaceException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
