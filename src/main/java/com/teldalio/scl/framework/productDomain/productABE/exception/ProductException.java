/*
 * Adds no state of its own. Each of its seven constructors passes its arguments unchanged to the
 * GeneralException constructor with the same parameter list, so message, cause, codigo,
 * codigoEvento and descripcionEvento all go to the superclass.
 */
package com.teldalio.scl.framework.productDomain.productABE.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ProductException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public ProductException()
	{
		super();
	}

	public ProductException(String message)
	{
		super(message);
	}

	public ProductException(Throwable cause)
	{
		super(cause);
	}

	public ProductException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * This form takes a string code, a long event code and an event description without a message;
	 * the two constructors below add a message, and then a cause as well.
	 */
	public ProductException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ProductException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public ProductException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
