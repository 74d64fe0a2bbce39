/*
 * Serializable holder of a numVenta, a numAbonado and an array of product codes.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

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

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	/**
	 * Starts as an empty array, not null, so reading its length on a fresh object needs no null
	 * check; setCodProductos(null) does replace it with null, though.
	 */
	private String[] codProductos = new String[0];

	public String[] getCodProductos()
	{
		return codProductos;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setCodProductos(String[] codProductos)
	{
		this.codProductos = codProductos;
	}
}
