/*
 * Serializable pair of two longs, numAbonado and numSecuencia, both 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class AbonadoSecuenciaDTO implements Serializable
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

	/**
	 * Set separately from numAbonado; the class does not check that the two belong together.
	 */
	private long numSecuencia;

	public long getNumSecuencia()
	{
		return numSecuencia;
	}

	public void setNumSecuencia(long numSecuencia)
	{
		this.numSecuencia = numSecuencia;
	}
}
