/*
 * Serializable bean pairing a string numSerie, null until set, with a primitive long numAbonado, 0
 * until set; the two setters are independent and keep no link between the fields.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class SerieDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String numSerie;
	private long numAbonado;

	public String getNumSerie()
	{
		return numSerie;
	}

	public void setNumSerie(String numSerie)
	{
		this.numSerie = numSerie;
	}

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}
}
