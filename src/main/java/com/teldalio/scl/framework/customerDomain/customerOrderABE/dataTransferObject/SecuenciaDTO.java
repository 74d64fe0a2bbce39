/*
 * Serializable pair of a nomSecuencia string and a numSecuencia number, null and 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class SecuenciaDTO implements Serializable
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

	/**
	 * Plain long with no range check, set independently of nomSecuencia.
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
