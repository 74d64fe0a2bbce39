/*
 * Serializable bean carrying one long numVenta through a plain getter and setter, which reads 0
 * until set.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class IngresoVentaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numVenta;

	public long getNumVenta()
	{
		return numVenta;
	}

	public void setNumVenta(long numVenta)
	{
		this.numVenta = numVenta;
	}
}
