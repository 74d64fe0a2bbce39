/*
 * Web-service style input pairing a subscriber number with a consumption limit.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class WSEjecutaModificacionLimiteConsumoInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	/**
	 * Primitive double, so an unset limit reads as 0.0 rather than null.
	 */
	private double limiteConsumo;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public double getLimiteConsumo()
	{
		return limiteConsumo;
	}

	public void setLimiteConsumo(double limiteConsumo)
	{
		this.limiteConsumo = limiteConsumo;
	}
}
