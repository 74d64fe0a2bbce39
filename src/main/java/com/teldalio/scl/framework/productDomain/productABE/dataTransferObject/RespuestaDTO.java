/*
 * Holds one boolean resultado. It is false until setResultado(true) is called, so an untouched
 * instance reads as false.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class RespuestaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private boolean resultado;

	public boolean isResultado()
	{
		return resultado;
	}

	public void setResultado(boolean resultado)
	{
		this.resultado = resultado;
	}
}
