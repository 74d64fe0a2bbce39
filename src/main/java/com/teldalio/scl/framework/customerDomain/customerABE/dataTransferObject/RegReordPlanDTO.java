/*
 * Serializable carrier of one numAbonado value, which reads as 0 until the setter is called.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class RegReordPlanDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}
}
