/*
 * Serializable bean holding one primitive long, numCelular, which reads 0 until setNumCelular is
 * called.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class DatosNumeracionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numCelular;

	public long getNumCelular()
	{
		return numCelular;
	}

	public void setNumCelular(long numCelular)
	{
		this.numCelular = numCelular;
	}
}
