/*
 * Serializable bean pairing a long codigoOperacion with a String texto through plain accessors;
 * neither setter validates, and unset values read 0 and null.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class CartaGeneralDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codigoOperacion;

	public long getCodigoOperacion()
	{
		return codigoOperacion;
	}

	public void setCodigoOperacion(long codigoOperacion)
	{
		this.codigoOperacion = codigoOperacion;
	}

	private String texto;

	public String getTexto()
	{
		return texto;
	}

	public void setTexto(String texto)
	{
		this.texto = texto;
	}
}
