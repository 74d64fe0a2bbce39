/*
 * Serializable code/description pair of Strings, codCausa and desCausa, each with a plain getter
 * and setter; both are null until set.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class CausasSuspensionDTO implements Serializable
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
