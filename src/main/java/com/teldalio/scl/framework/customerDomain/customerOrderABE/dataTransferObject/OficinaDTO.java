/*
 * Serializable pair of a codOficina and a desOficina string, both null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class OficinaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOficina;

	public String getCodOficina()
	{
		return codOficina;
	}

	public void setCodOficina(String codOficina)
	{
		this.codOficina = codOficina;
	}

	/**
	 * Set on its own; nothing keeps it in step with codOficina.
	 */
	private String desOficina;

	public String getDesOficina()
	{
		return desOficina;
	}

	public void setDesOficina(String desOficina)
	{
		this.desOficina = desOficina;
	}
}
