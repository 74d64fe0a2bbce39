/*
 * Stand-in for the socket PS program's exception (another application, not in this project), as
 * FacadeMaker throws it.
 */
package com.teldalio.cl.scl.socketps.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SocketPSException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public SocketPSException()
	{
		super();
	}

	public SocketPSException(String message)
	{
		super(message);
	}

	public SocketPSException(Throwable cause)
	{
		super(cause);
	}

	public SocketPSException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SocketPSException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public SocketPSException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public SocketPSException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
