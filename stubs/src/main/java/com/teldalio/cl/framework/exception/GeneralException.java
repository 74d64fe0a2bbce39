/*
 * Stand-in for the maker's base framework exception (outside code that can't be had here).
 * Carries a message, a cause, an error code and the event number and description that the
 * project's exceptions pass to it.
 */
package com.teldalio.cl.framework.exception;

public class GeneralException extends Exception
{
	private static final long serialVersionUID = 1L;

	private String codigo;
	private long codigoEvento;
	private String descripcionEvento;

	public GeneralException()
	{
		super();
	}

	public GeneralException(String message)
	{
		super(message);
	}

	public GeneralException(Throwable cause)
	{
		super(cause);
	}

	public GeneralException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public GeneralException(String codigo, long codigoEvento, String descripcionEvento)
	{
		this(descripcionEvento, null, codigo, codigoEvento, descripcionEvento);
	}

	public GeneralException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		this(message, null, codigo, codigoEvento, descripcionEvento);
	}

	public GeneralException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause);
		this.codigo = codigo;
		this.codigoEvento = codigoEvento;
		this.descripcionEvento = descripcionEvento;
	}

	public String getCodigo()
	{
		return codigo;
	}

	public long getCodigoEvento()
	{
		return codigoEvento;
	}

	public String getDescripcionEvento()
	{
		return descripcionEvento;
	}
}
