/*
 * Serializable bill detail row. The facade fills all four codes from its arguments and stores the
 * row keyed by numFactura, numAbonado and codConcepto, so codCliente is carried but is not part of
 * the key. Associated clients are then listed once per distinct codCliente, in first-seen order.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class ClientesAsociadosDTO implements Serializable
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

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	private long codConcepto;

	public long getCodConcepto()
	{
		return codConcepto;
	}

	public void setCodConcepto(long codConcepto)
	{
		this.codConcepto = codConcepto;
	}
}
