/*
 * Pairs a service code with a maximum count of numbers.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class ReglasListaNumerosListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codServicio;

	public String getCodServicio()
	{
		return codServicio;
	}

	public void setCodServicio(String codServicio)
	{
		this.codServicio = codServicio;
	}

	/**
	 * A plain long with no check: it is 0 until set, and negative values are stored as given.
	 */
	private long maxNumeros;

	public long getMaxNumeros()
	{
		return maxNumeros;
	}

	public void setMaxNumeros(long maxNumeros)
	{
		this.maxNumeros = maxNumeros;
	}
}
