/*
 * Web-service result of cargaAbonoLimiteConsumoWS: the limit and paid-in total copied from the
 * internal output, without the subscriber record that the internal output also carries.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class WSCargaAbonoLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double limiteConsumo;
	private double montoAbonado;

	public double getLimiteConsumo()
	{
		return limiteConsumo;
	}

	public void setLimiteConsumo(double limiteConsumo)
	{
		this.limiteConsumo = limiteConsumo;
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
