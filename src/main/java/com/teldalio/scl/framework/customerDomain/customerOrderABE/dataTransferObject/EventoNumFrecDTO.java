/*
 * Serializable pair of a numAbonado and a double monto, both zero until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class EventoNumFrecDTO implements Serializable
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
	 * Binary double, so decimal amounts may not be exact; there is no sign check.
	 */
	private double monto;

	public double getMonto()
	{
		return monto;
	}

	public void setMonto(double monto)
	{
		this.monto = monto;
	}
}
