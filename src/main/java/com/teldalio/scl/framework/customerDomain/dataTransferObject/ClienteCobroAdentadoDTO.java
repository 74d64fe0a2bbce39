/*
 * Serializable pair of a codCliente and a double importe, both zero until set.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class ClienteCobroAdentadoDTO implements Serializable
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
	 * Binary double, so decimal amounts may not be exact; there is no sign check.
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
}
