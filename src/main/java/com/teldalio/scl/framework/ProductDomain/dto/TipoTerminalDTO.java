/*
 * Serializable bean with codTipoTerminal and desTipoTerminal as strings, each null until set; it
 * defines no validation, trimming or equality, so callers compare the code field themselves.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TipoTerminalDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTipoTerminal;

	public String getCodTipoTerminal()
	{
		return codTipoTerminal;
	}

	public void setCodTipoTerminal(String codTipoTerminal)
	{
		this.codTipoTerminal = codTipoTerminal;
	}

	private String desTipoTerminal;

	public String getDesTipoTerminal()
	{
		return desTipoTerminal;
	}

	public void setDesTipoTerminal(String desTipoTerminal)
	{
		this.desTipoTerminal = desTipoTerminal;
	}
}
