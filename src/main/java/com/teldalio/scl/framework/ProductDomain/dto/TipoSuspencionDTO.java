/*
 * Serializable bean holding a string code and description, codTipoSuspension and
 * desTipoSuspension, both null until set; the class name is spelled Suspencion and the fields
 * Suspension, so a text search needs both spellings.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TipoSuspencionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTipoSuspension;

	public String getCodTipoSuspension()
	{
		return codTipoSuspension;
	}

	public void setCodTipoSuspension(String codTipoSuspension)
	{
		this.codTipoSuspension = codTipoSuspension;
	}

	private String desTipoSuspension;

	public String getDesTipoSuspension()
	{
		return desTipoSuspension;
	}

	public void setDesTipoSuspension(String desTipoSuspension)
	{
		this.desTipoSuspension = desTipoSuspension;
	}
}
