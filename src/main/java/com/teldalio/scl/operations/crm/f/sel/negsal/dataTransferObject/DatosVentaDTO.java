package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import java.io.Serializable;

/**
 * Serializable holder of a single sale number, which is zero when never set.
 */
public class DatosVentaDTO implements Serializable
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
