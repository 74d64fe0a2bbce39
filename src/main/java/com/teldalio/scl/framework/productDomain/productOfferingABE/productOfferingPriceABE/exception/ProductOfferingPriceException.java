/*
 * Defines the Product Offering Price exception as a GeneralException subtype whose seven
 * constructors each forward to the GeneralException constructor with the same parameters.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ProductOfferingPriceException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public ProductOfferingPriceException()
	{
		super();
	}

	public ProductOfferingPriceException(String message)
	{
		super(message);
	}

	public ProductOfferingPriceException(Throwable cause)
	{
		super(cause);
	}

	public ProductOfferingPriceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ProductOfferingPriceException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ProductOfferingPriceException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * The fullest form: message and cause together with the code, event number and event
	 * description, all passed on in that order.
	 */
	public ProductOfferingPriceException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
