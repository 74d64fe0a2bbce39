/*
 * Pairs a long numFolio with a ruta string. numFolio starts at 0 and ruta at null, and neither
 * setter checks its input.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class ArchivoFacturaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numFolio;

	public long getNumFolio()
	{
		return numFolio;
	}

	public void setNumFolio(long numFolio)
	{
		this.numFolio = numFolio;
	}

	private String ruta;

	public String getRuta()
	{
		return ruta;
	}

	public void setRuta(String ruta)
	{
		this.ruta = ruta;
	}
}
