/*
 * Serializable bean carrying one String codCausa through a plain getter and setter; it is null
 * until set.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class ParametrosCambioSerieDTO implements Serializable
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
}
