/*
 * Serializable carrier of one codActAbo string, null until set and stored without any check.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ConvertActAboDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codActAbo;

	public String getCodActAbo()
	{
		return codActAbo;
	}

	public void setCodActAbo(String codActAbo)
	{
		this.codActAbo = codActAbo;
	}
}
