/*
 * Holds a number and a count of modificaciones, both primitive longs that read 0 until set.
 */
package com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class NumeroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The per-entry value that NumeroListDTO keeps in its numeros array.
	 */
	private long numero;

	public long getNumero()
	{
		return numero;
	}

	public void setNumero(long numero)
	{
		this.numero = numero;
	}

	private long modificaciones;

	public long getModificaciones()
	{
		return modificaciones;
	}

	public void setModificaciones(long modificaciones)
	{
		this.modificaciones = modificaciones;
	}
}
