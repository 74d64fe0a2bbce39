/*
 * Serializable wrapper around a String array, null until set; the setter keeps the caller's array,
 * not a copy.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class CausaExcepcionListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] causas;

	public String[] getCausas()
	{
		return causas;
	}

	public void setCausas(String[] causas)
	{
		this.causas = causas;
	}
}
