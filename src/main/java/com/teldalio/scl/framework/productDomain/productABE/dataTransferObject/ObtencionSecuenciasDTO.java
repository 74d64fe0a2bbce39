/*
 * Pairs a nomSecuencia string with a long array numAbonados. Both are null until set.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class ObtencionSecuenciasDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomSecuencia;

	public String getNomSecuencia()
	{
		return nomSecuencia;
	}

	public void setNomSecuencia(String nomSecuencia)
	{
		this.nomSecuencia = nomSecuencia;
	}

	private long[] numAbonados;

	public long[] getNumAbonados()
	{
		return numAbonados;
	}

	/**
	 * The array is stored rather than copied, so the caller and this object share one array and
	 * both see any later change.
	 */
	public void setNumAbonados(long[] numAbonados)
	{
		this.numAbonados = numAbonados;
	}
}
