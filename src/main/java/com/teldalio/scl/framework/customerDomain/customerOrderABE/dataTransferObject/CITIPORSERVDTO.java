/*
 * Serializable carrier of one codTipoServicio string, null until set and stored without any format
 * check.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class CITIPORSERVDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTipoServicio;

	public String getCodTipoServicio()
	{
		return codTipoServicio;
	}

	public void setCodTipoServicio(String codTipoServicio)
	{
		this.codTipoServicio = codTipoServicio;
	}
}
