/*
 * Serializable bean pairing an int code with a string name; the code defaults to 0 and the name to
 * null, and neither setter checks its value.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class CentralDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int codCentral;

	public int getCodCentral()
	{
		return codCentral;
	}

	public void setCodCentral(int codCentral)
	{
		this.codCentral = codCentral;
	}

	private String nomCentral;

	public String getNomCentral()
	{
		return nomCentral;
	}

	public void setNomCentral(String nomCentral)
	{
		this.nomCentral = nomCentral;
	}
}
