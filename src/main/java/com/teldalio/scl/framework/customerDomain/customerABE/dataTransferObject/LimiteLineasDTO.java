/*
 * Serializable holder pairing a codCliente with two int counts, lineas and limite; all three
 * default to 0.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class LimiteLineasDTO implements Serializable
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

	private int lineas;

	public int getLineas()
	{
		return lineas;
	}

	public void setLineas(int lineas)
	{
		this.lineas = lineas;
	}

	/**
	 * No relation between limite and lineas is enforced here, so lineas may exceed limite.
	 */
	private int limite;

	public int getLimite()
	{
		return limite;
	}

	public void setLimite(int limite)
	{
		this.limite = limite;
	}
}
