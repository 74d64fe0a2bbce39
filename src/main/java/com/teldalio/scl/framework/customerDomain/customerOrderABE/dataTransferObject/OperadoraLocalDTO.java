/*
 * Serializable carrier of one codOperadora string, null until set and stored without any format
 * check.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class OperadoraLocalDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOperadora;

	public String getCodOperadora()
	{
		return codOperadora;
	}

	public void setCodOperadora(String codOperadora)
	{
		this.codOperadora = codOperadora;
	}
}
