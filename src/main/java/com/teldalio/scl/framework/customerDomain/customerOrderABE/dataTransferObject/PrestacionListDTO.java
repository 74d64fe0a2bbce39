/*
 * Serializable wrapper around a String array of codPrestaciones, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class PrestacionListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codPrestaciones;

	public String[] getCodPrestaciones()
	{
		return codPrestaciones;
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setCodPrestaciones(String[] codPrestaciones)
	{
		this.codPrestaciones = codPrestaciones;
	}
}
