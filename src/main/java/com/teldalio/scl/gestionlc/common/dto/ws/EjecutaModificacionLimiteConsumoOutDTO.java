/*
 * Serializable output carrying one double, limiteAnterior, which reads as 0.0 when it was never
 * set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class EjecutaModificacionLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double limiteAnterior;

	public double getLimiteAnterior()
	{
		return limiteAnterior;
	}

	public void setLimiteAnterior(double limiteAnterior)
	{
		this.limiteAnterior = limiteAnterior;
	}
}
