/*
 * Serializable bean carrying one long numProceso through a plain getter and setter; the value is 0
 * until set.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class ParametrosEjecucionFacturacionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numProceso;

	public long getNumProceso()
	{
		return numProceso;
	}

	public void setNumProceso(long numProceso)
	{
		this.numProceso = numProceso;
	}
}
