/*
 * Serializable pair of a subscriber number and a client code. The double-account facade filters
 * stored subscribers by codCliente and reads numAbonado when it numbers service orders.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class AbonadoDTO implements Serializable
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
