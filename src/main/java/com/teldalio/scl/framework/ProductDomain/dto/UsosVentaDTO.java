/*
 * Serializable bean with a string code and description, codUso and desUso; both start null and
 * their setters store them unchanged.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class UsosVentaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codUso;

	public String getCodUso()
	{
		return codUso;
	}

	public void setCodUso(String codUso)
	{
		this.codUso = codUso;
	}

	private String desUso;

	public String getDesUso()
	{
		return desUso;
	}

	public void setDesUso(String desUso)
	{
		this.desUso = desUso;
	}
}
