/*
 * Serializable bean with a string code and description, both null until set; the setters store
 * values as given, so blank or padded codes pass through unchanged.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TecnologiaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTecnologia;

	public String getCodTecnologia()
	{
		return codTecnologia;
	}

	public void setCodTecnologia(String codTecnologia)
	{
		this.codTecnologia = codTecnologia;
	}

	private String desTecnologia;

	public String getDesTecnologia()
	{
		return desTecnologia;
	}

	public void setDesTecnologia(String desTecnologia)
	{
		this.desTecnologia = desTecnologia;
	}
}
