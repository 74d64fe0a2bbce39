/*
 * Serializable output pairing a subscriber record with a consumption limit value.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;

import java.io.Serializable;

public class CargaModificacionLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private AbonadoDTO abonado;
	/**
	 * Primitive double, so an output whose limit was never set reports 0.0 rather than null.
	 */
	private double limiteConsumo;

	public AbonadoDTO getAbonado()
	{
		return abonado;
	}

	public void setAbonado(AbonadoDTO abonado)
	{
		this.abonado = abonado;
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
