/*
 * Serializable bean holding two primitive longs, numSiniestro and numAbonado, both 0 until set;
 * nothing ties one to the other, and neither setter checks its argument.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class SiniestrosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSiniestro;
	private long numAbonado;

	public long getNumSiniestro()
	{
		return numSiniestro;
	}

	public void setNumSiniestro(long numSiniestro)
	{
		this.numSiniestro = numSiniestro;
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
