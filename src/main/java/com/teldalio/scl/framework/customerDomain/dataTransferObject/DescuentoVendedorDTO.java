/*
 * Serializable bean pairing a long codVendedor with a double porcentaje through plain accessors;
 * no range is enforced on porcentaje, and both read 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class DescuentoVendedorDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codVendedor;

	public long getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(long codVendedor)
	{
		this.codVendedor = codVendedor;
	}

	private double porcentaje;

	public double getPorcentaje()
	{
		return porcentaje;
	}

	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje = porcentaje;
	}
}
