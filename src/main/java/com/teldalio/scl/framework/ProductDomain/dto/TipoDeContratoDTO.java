/*
 * Serializable bean holding codTipoContrato and desTipoContrato as strings; both start null,
 * neither setter trims or checks, and without equals or hashCode instances compare by identity.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TipoDeContratoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTipoContrato;

	public String getCodTipoContrato()
	{
		return codTipoContrato;
	}

	public void setCodTipoContrato(String codTipoContrato)
	{
		this.codTipoContrato = codTipoContrato;
	}

	private String desTipoContrato;

	public String getDesTipoContrato()
	{
		return desTipoContrato;
	}

	public void setDesTipoContrato(String desTipoContrato)
	{
		this.desTipoContrato = desTipoContrato;
	}
}
