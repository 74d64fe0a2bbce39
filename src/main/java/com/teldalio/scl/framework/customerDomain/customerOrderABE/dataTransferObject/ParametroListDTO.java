/*
 * Serializable wrapper around an array of ParametroDTO, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ParametroListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ParametroDTO[] parametros;

	public ParametroDTO[] getParametros()
	{
		return parametros;
	}

	/**
	 * Stores the caller's array itself; duplicate names are not checked.
	 */
	public void setParametros(ParametroDTO[] parametros)
	{
		this.parametros = parametros;
	}
}
