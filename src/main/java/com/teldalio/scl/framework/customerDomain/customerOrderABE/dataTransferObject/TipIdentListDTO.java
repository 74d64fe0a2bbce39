/*
 * Serializable wrapper around a String array of codTipos, null until set; the setter keeps the
 * caller's array, not a copy.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class TipIdentListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codTipos;

	public String[] getCodTipos()
	{
		return codTipos;
	}

	public void setCodTipos(String[] codTipos)
	{
		this.codTipos = codTipos;
	}
}
