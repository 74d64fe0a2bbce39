/*
 * Serializable pair of a numOrdenServicio number and a comentario string, 0 and null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class IOOSSDTO implements Serializable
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
	 * Stored as given, with no length limit or trimming.
	 */
	private String comentario;

	public String getComentario()
	{
		return comentario;
	}

	public void setComentario(String comentario)
	{
		this.comentario = comentario;
	}
}
