/*
 * Serializable bean holding codTipoSiniestro and desTipoSiniestro as strings, both null until set;
 * the setters keep values exactly as passed, and equal contents do not make two instances equal.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TipoSiniestroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTipoSiniestro;

	public String getCodTipoSiniestro()
	{
		return codTipoSiniestro;
	}

	public void setCodTipoSiniestro(String codTipoSiniestro)
	{
		this.codTipoSiniestro = codTipoSiniestro;
	}

	private String desTipoSiniestro;

	public String getDesTipoSiniestro()
	{
		return desTipoSiniestro;
	}

	public void setDesTipoSiniestro(String desTipoSiniestro)
	{
		this.desTipoSiniestro = desTipoSiniestro;
	}
}
