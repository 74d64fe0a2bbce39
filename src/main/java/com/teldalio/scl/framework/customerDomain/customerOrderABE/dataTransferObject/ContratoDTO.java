/*
 * Serializable pair of codTipoContrato and desTipoContrato strings, both null until set; its
 * fields match the ContratoDTO in customerDomain.dataTransferObject, but the two types are not
 * interchangeable.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ContratoDTO implements Serializable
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
