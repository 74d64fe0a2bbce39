/*
 * Serializable input carrying a causa code as a String, null until the setter is called.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class RecargaCboModalidadInDTO implements Serializable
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
