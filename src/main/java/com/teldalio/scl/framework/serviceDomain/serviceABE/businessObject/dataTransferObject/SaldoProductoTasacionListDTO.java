/*
 * Carries a numAbonado, an array of product codes and an array of balances.
 */
package com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class SaldoProductoTasacionListDTO implements Serializable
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

	private String[] codProductos;

	public String[] getCodProductos()
	{
		return codProductos;
	}

	public void setCodProductos(String[] codProductos)
	{
		this.codProductos = codProductos;
	}

	/**
	 * Set separately from codProducts; nothing here keeps the two arrays the same length, so a
	 * reader that pairs them by index must check both lengths.
	 */
	private double[] saldos;

	public double[] getSaldos()
	{
		return saldos;
	}

	public void setSaldos(double[] saldos)
	{
		this.saldos = saldos;
	}
}
