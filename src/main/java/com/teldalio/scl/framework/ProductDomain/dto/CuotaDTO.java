/*
 * Serializable bean holding one int count, numCuotas, which is 0 until set; negative values are
 * stored unchecked.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class CuotaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int numCuotas;

	public int getNumCuotas()
	{
		return numCuotas;
	}

	public void setNumCuotas(int numCuotas)
	{
		this.numCuotas = numCuotas;
	}
}
