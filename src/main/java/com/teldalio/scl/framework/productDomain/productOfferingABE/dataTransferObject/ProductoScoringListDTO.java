/*
 * Wraps an array of long product codes in a serializable object.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class ProductoScoringListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long[] codProductos;

	public long[] getCodProductos()
	{
		return codProductos;
	}

	/**
	 * The getter returns this same array, not a copy, so edits to its entries after the call show
	 * through.
	 */
	public void setCodProductos(long[] codProductos)
	{
		this.codProductos = codProductos;
	}
}
