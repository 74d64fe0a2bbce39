/*
 * Serializable bean with a string code and description, the same shape as CausaCamSerieDTO; it has
 * no equals or hashCode, so two instances compare by identity only.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class CausaSiniestroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codCausa;

	public String getCodCausa()
	{
		return codCausa;
	}

	public void setCodCausa(String codCausa)
	{
		this.codCausa = codCausa;
	}

	private String desCausa;

	public String getDesCausa()
	{
		return desCausa;
	}

	public void setDesCausa(String desCausa)
	{
		this.desCausa = desCausa;
	}
}
