/*
 * Serializable input holding a subscriber number and a claim number, both primitive longs that
 * read as 0 when never set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class CargaRestitucionEquipoInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	private long numSiniestro;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public long getNumSiniestro()
	{
		return numSiniestro;
	}

	public void setNumSiniestro(long numSiniestro)
	{
		this.numSiniestro = numSiniestro;
	}
}
