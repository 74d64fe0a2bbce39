/*
 * Serializable input holding only idRegistroSerie, a primitive long that reads as 0 when never
 * set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class EjecutaCierreRestitucionInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long idRegistroSerie;

	public long getIdRegistroSerie()
	{
		return idRegistroSerie;
	}

	public void setIdRegistroSerie(long idRegistroSerie)
	{
		this.idRegistroSerie = idRegistroSerie;
	}
}
