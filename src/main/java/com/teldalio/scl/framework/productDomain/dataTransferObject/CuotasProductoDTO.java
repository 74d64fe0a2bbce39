/*
 * Serializable bean holding one int numCuotas through plain accessors; there is no range check, so
 * zero or negative values are stored as given.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class CuotasProductoDTO implements Serializable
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
