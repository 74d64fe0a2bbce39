/*
 * Serializable input to ejecutarAbonoLimiteConsumo: the subscriber to pay against and the amount.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class EjecucionAbonoLimiteConsumoInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	/**
	 * Boxed into a Double and registered as it is under the newly drawn payment number.
	 */
	private double monto;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public double getMonto()
	{
		return monto;
	}

	public void setMonto(double monto)
	{
		this.monto = monto;
	}
}
