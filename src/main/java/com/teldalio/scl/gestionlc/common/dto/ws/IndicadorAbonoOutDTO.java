/*
 * Serializable result of obtieneIndicadorAbono; the flag is true only when a consumption limit was
 * found for the subscriber.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class IndicadorAbonoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private boolean indicadorAbono;

	public boolean isIndicadorAbono()
	{
		return indicadorAbono;
	}

	public void setIndicadorAbono(boolean indicadorAbono)
	{
		this.indicadorAbono = indicadorAbono;
	}
}
