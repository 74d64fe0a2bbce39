/*
 * Wraps a single numAbonado for serialization.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class ConsultaPrepagosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long: a new instance reports 0 until setNumAbonado runs.
	 */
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
