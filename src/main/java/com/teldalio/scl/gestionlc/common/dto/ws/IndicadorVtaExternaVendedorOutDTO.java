/*
 * Serializable result of obtieneIndicadorVtaExternaVendedor; the flag is false both when the
 * seller is not found and when its isVentaExterna is false.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class IndicadorVtaExternaVendedorOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private boolean indicadorVtaExterna;

	public boolean isIndicadorVtaExterna()
	{
		return indicadorVtaExterna;
	}

	public void setIndicadorVtaExterna(boolean indicadorVtaExterna)
	{
		this.indicadorVtaExterna = indicadorVtaExterna;
	}
}
