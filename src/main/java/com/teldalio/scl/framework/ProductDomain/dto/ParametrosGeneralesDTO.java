/*
 * Serializable bean pairing nomParametro with its valor, both strings that start null; the value
 * is kept as text, so any numeric use needs the caller's own parsing.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class ParametrosGeneralesDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomParametro;

	public String getNomParametro()
	{
		return nomParametro;
	}

	public void setNomParametro(String nomParametro)
	{
		this.nomParametro = nomParametro;
	}

	private String valor;

	public String getValor()
	{
		return valor;
	}

	public void setValor(String valor)
	{
		this.valor = valor;
	}
}
