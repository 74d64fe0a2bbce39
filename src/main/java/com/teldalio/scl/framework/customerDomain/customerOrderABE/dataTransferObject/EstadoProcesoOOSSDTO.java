/*
 * Serializable pair of a numOrdenServicio number and an estado string, 0 and null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class EstadoProcesoOOSSDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numOrdenServicio;

	public long getNumOrdenServicio()
	{
		return numOrdenServicio;
	}

	public void setNumOrdenServicio(long numOrdenServicio)
	{
		this.numOrdenServicio = numOrdenServicio;
	}

	/**
	 * Free text; no set of allowed values is checked here.
	 */
	private String estado;

	public String getEstado()
	{
		return estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}
}
