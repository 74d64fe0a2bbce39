/*
 * Defines the Product Offering exception as a GeneralException subtype; each constructor passes
 * its arguments unchanged to the GeneralException constructor of the same shape and adds no state.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ProductOfferingException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public ProductOfferingException()
	{
		super();
	}

	public ProductOfferingException(String message)
	{
		super(message);
	}

	public ProductOfferingException(Throwable cause)
	{
		super(cause);
	}

	public ProductOfferingException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Carries only the code, the event number and the event description, with no message or cause.
	 */
	public ProductOfferingException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ProductOfferingException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public ProductOfferingException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
