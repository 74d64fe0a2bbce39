/*
 * Serializable holder for a single numSerie string. It is null until setNumSerie is called, and no
 * format or length check applies.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class SimcardDTO implements Serializable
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
