/*
 * Serializable pair of a nomSecuencia string and an int cantidad, null and 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class CantSecuenciaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomSecuencia;

	public String getNomSecuencia()
	{
		return nomSecuencia;
	}

	public void setNomSecuencia(String nomSecuencia)
	{
		this.nomSecuencia = nomSecuencia;
	}

	/**
	 * Plain int with no range check; zero or negative values are kept as given.
	 */
	private int cantidad;

	public int getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(int cantidad)
	{
		this.cantidad = cantidad;
	}
}
