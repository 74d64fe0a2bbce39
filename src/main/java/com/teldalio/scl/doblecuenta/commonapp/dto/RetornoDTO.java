/*
 * Serializable success flag. The facade always returns it as true and reports failures by throwing
 * instead; the no-argument constructor leaves resultado false, Java's default.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class RetornoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private boolean resultado;

	public RetornoDTO()
	{
	}

	public RetornoDTO(boolean resultado)
	{
		this.resultado = resultado;
	}

	public boolean isResultado()
	{
		return resultado;
	}

	public void setResultado(boolean resultado)
	{
		this.resultado = resultado;
	}
}
