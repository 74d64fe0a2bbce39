/*
 * Holds a sequence number and an amount with the same fields as the Product Offering
 * PresupuestoDTO, but as a separate class, so neither can stand in for the other.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject;

import java.io.Serializable;

public class PresupuestoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSecuencia;

	public long getNumSecuencia()
	{
		return numSecuencia;
	}

	public void setNumSecuencia(long numSecuencia)
	{
		this.numSecuencia = numSecuencia;
	}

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
