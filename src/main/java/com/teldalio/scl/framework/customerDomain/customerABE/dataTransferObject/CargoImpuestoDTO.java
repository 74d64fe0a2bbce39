/*
 * Serializable bean holding a string code and two double amounts; the amounts start at 0.0 and are
 * set independently, so nothing keeps them consistent with each other.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class CargoImpuestoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codImpuesto;

	public String getCodImpuesto()
	{
		return codImpuesto;
	}

	public void setCodImpuesto(String codImpuesto)
	{
		this.codImpuesto = codImpuesto;
	}

	/**
	 * Binary double, so decimal amounts such as 0.1 are stored only approximately.
	 */
	private double importe;

	public double getImporte()
	{
		return importe;
	}

	public void setImporte(double importe)
	{
		this.importe = importe;
	}

	private double impuesto;

	public double getImpuesto()
	{
		return impuesto;
	}

	public void setImpuesto(double impuesto)
	{
		this.impuesto = impuesto;
	}
}
