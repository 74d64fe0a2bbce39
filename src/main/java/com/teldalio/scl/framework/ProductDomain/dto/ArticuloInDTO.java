/*
 * Serializable holder of codArticulo as a long and desArticulo as text, each declared next to its
 * accessors. Unset values read 0 and null.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class ArticuloInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codArticulo;

	public long getCodArticulo()
	{
		return codArticulo;
	}

	public void setCodArticulo(long codArticulo)
	{
		this.codArticulo = codArticulo;
	}

	private String desArticulo;

	public String getDesArticulo()
	{
		return desArticulo;
	}

	public void setDesArticulo(String desArticulo)
	{
		this.desArticulo = desArticulo;
	}
}
