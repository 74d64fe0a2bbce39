/*
 * Serializable bean pairing a String nomSecuencia with a long numSecuencia via plain accessors;
 * the name starts null and the number 0, and neither setter checks its input.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class SecuenciaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomSecuencia;
	private long numSecuencia;

	public String getNomSecuencia()
	{
		return nomSecuencia;
	}

	public void setNomSecuencia(String nomSecuencia)
	{
		this.nomSecuencia = nomSecuencia;
	}

	public long getNumSecuencia()
	{
		return numSecuencia;
	}

	public void setNumSecuencia(long numSecuencia)
	{
		this.numSecuencia = numSecuencia;
	}
}
