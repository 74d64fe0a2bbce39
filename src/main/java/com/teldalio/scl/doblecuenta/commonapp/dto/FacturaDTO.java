/*
 * Serializable bill header. The facade stores it keyed by numFactura and overwrites codCliente
 * with the given client's code on every insert or update.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class FacturaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numFactura;

	public long getNumFactura()
	{
		return numFactura;
	}

	public void setNumFactura(long numFactura)
	{
		this.numFactura = numFactura;
	}

	private long codCliente;

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}
}
