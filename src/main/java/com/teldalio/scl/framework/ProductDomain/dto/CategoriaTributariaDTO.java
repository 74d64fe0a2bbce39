/*
 * Serializable bean holding a code and a description as strings; both start null and the setters
 * store whatever they get, null and empty strings included.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class CategoriaTributariaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codCatTribut;

	public String getCodCatTribut()
	{
		return codCatTribut;
	}

	public void setCodCatTribut(String codCatTribut)
	{
		this.codCatTribut = codCatTribut;
	}

	private String desCatTribut;

	public String getDesCatTribut()
	{
		return desCatTribut;
	}

	public void setDesCatTribut(String desCatTribut)
	{
		this.desCatTribut = desCatTribut;
	}
}
