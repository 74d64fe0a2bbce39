/*
 * Serializable pair of a codCliente and an int cantidad, both 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class LineasClienteDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codCliente;

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}

	/**
	 * Plain int with no range check, so negative values are stored as given.
	 */
	private int cantidad;

	public int getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(int cantidad)
	{
		this.cantidad = cantidad;
	}
}
