/*
 * Ties a double limit to a numAbonado and a codProducto; the product-specification
 * LimiteConsumoProductoDTO has the same fields but is a separate class.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class LimiteConsumoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	private String codProducto;

	public String getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(String codProducto)
	{
		this.codProducto = codProducto;
	}

	/**
	 * Reads 0.0 until set, indistinguishable from an explicit zero limit.
	 */
	private double limite;

	public double getLimite()
	{
		return limite;
	}

	public void setLimite(double limite)
	{
		this.limite = limite;
	}
}
