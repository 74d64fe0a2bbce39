/*
 * Web-service style output carrying one consumption limit as a primitive double, 0.0 when never
 * set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class WSCargaModificacionLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double limiteConsumo;

	public double getLimiteConsumo()
	{
		return limiteConsumo;
	}

	public void setLimiteConsumo(double limiteConsumo)
	{
		this.limiteConsumo = limiteConsumo;
	}
}
