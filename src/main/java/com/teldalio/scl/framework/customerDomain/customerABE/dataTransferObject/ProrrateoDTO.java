/*
 * Serializable carrier of one double importe, 0.0 until set and stored as given with no rounding.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class ProrrateoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double importe;

	public double getImporte()
	{
		return importe;
	}

	public void setImporte(double importe)
	{
		this.importe = importe;
	}
}
