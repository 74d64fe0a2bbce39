/*
 * Web-service style input carrying only a subscriber number, a primitive long that reads as 0 when
 * unset.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class WSCargaModificacionLimiteConsumoInDTO implements Serializable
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
}
