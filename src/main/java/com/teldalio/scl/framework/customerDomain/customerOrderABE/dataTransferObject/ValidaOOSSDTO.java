package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

/**
 * Serializable pair of a numAbonado and a boolean pendiente flag.
 */
public class ValidaOOSSDTO implements Serializable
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

	/**
	 * false until set, so an object that was never filled in reads as not pendiente.
	 */
	private boolean pendiente;

	public boolean isPendiente()
	{
		return pendiente;
	}

	public void setPendiente(boolean pendiente)
	{
		this.pendiente = pendiente;
	}
}
