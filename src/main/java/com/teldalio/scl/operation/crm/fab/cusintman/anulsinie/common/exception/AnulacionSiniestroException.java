/*
 * Subclass of GeneralException whose constructors each forward their arguments unchanged to the
 * matching superclass constructor, adding no fields or behaviour of its own.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class AnulacionSiniestroException extends GeneralException
{

	/**
	 * Throwable is Serializable, so this fixed version id keeps serialized instances compatible
	 * while it stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public AnulacionSiniestroException()
	{
		super();
	}

	public AnulacionSiniestroException(String message)
	{
		super(message);
	}

	public AnulacionSiniestroException(Throwable cause)
	{
		super(cause);
	}

	public AnulacionSiniestroException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Passes a code, a numeric event code and an event description with no message;
	 * GeneralException decides how they are kept.
	 */
	public AnulacionSiniestroException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public AnulacionSiniestroException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Fullest form, combining message, cause and the three event values in one call.
	 */
	public AnulacionSiniestroException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
