/*
 * Serializable bean with a string code and description plus a boolean flag and a long codigo; the
 * primitives read false and 0 until set, and the strings read null.
 */
package com.teldalio.scl.framework.aplicationDomain.dto;

import java.io.Serializable;

public class OperadoraLocalDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOperadora;

	public String getCodOperadora()
	{
		return codOperadora;
	}

	public void setCodOperadora(String codOperadora)
	{
		this.codOperadora = codOperadora;
	}

	private String desOperadora;

	public String getDesOperadora()
	{
		return desOperadora;
	}

	public void setDesOperadora(String desOperadora)
	{
		this.desOperadora = desOperadora;
	}

	private boolean local;

	public boolean isLocal()
	{
		return local;
	}

	public void setLocal(boolean local)
	{
		this.local = local;
	}

	/**
	 * A second, numeric code kept apart from the string codOperadora; nothing keeps the two in
	 * step.
	 */
	private long codigo;

	public long getCodigo()
	{
		return codigo;
	}

	public void setCodigo(long codigo)
	{
		this.codigo = codigo;
	}
}
