/*
 * Serializable result of cargaAbonoLimiteConsumo: the subscriber record, its consumption limit and
 * the sum of payments registered against it.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;

import java.io.Serializable;

public class CargaAbonoLimiteConsumoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private AbonadoDTO abonado;
	private double limiteConsumo;
	/**
	 * Total of the subscriber's recorded payments, computed by adding each stored amount; it is
	 * 0.0 when there are none.
	 */
	private double montoAbonado;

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

	public double getMontoAbonado()
	{
		return montoAbonado;
	}

	public void setMontoAbonado(double montoAbonado)
	{
		this.montoAbonado = montoAbonado;
	}
}
