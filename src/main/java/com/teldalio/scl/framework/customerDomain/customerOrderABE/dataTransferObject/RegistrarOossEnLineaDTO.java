/*
 * Serializable carrier of a single numOrdenServicio number, which reads as 0 until set and is
 * stored without any range check.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class RegistrarOossEnLineaDTO implements Serializable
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
}
