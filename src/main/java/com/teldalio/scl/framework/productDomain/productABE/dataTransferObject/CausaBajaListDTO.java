/*
 * Wraps a String array codCausas. The setter keeps the caller's own array, so later edits to that
 * array show through the getter.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class CausaBajaListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codCausas;

	public String[] getCodCausas()
	{
		return codCausas;
	}

	public void setCodCausas(String[] codCausas)
	{
		this.codCausas = codCausas;
	}
}
