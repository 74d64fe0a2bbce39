/*
 * Serializable bean pairing a long number with a boolean flag, both primitive, so a fresh instance
 * reads 0 and false until the setters are called.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class CambioPlanPendienteDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	private boolean pendiente;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public boolean isPendiente()
	{
		return pendiente;
	}

	public void setPendiente(boolean pendiente)
	{
		this.pendiente = pendiente;
	}
}
