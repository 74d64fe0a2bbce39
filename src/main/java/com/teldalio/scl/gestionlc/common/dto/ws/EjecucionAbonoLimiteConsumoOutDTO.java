/*
 * Serializable result of ejecutarAbonoLimiteConsumo.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class EjecucionAbonoLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Number drawn from the registry sequence for the payment just recorded.
	 */
	private long numAbono;
	/**
	 * The subscriber's total, read back after the new payment was registered.
	 */
	private double montoAbonado;

	public long getNumAbono()
	{
		return numAbono;
	}

	public void setNumAbono(long numAbono)
	{
		this.numAbono = numAbono;
	}

	public double getMontoAbonado()
	{
		return montoAbonado;
	}

	public void setMontoAbonado(double montoAbonado)
	{
		this.montoAbonado = montoAbonado;
	}
}
