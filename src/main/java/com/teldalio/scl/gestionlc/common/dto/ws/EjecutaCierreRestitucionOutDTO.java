/*
 * Serializable output carrying a serial number as a String, null until the setter is called.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class EjecutaCierreRestitucionOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String numSerie;

	public String getNumSerie()
	{
		return numSerie;
	}

	public void setNumSerie(String numSerie)
	{
		this.numSerie = numSerie;
	}
}
