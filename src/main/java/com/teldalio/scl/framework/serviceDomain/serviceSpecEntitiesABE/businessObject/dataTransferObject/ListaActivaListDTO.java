/*
 * Carries an array of numbers as strings, so leading zeros are kept exactly as written.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class ListaActivaListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stored by reference and returned as is, or null until set.
	 */
	private String[] numeros;

	public String[] getNumeros()
	{
		return numeros;
	}

	public void setNumeros(String[] numeros)
	{
		this.numeros = numeros;
	}
}
