/*
 * Carries one subscriber number as the serializable payload of a service-order message, which
 * OrdenServicioMDBBean reads and forwards.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject;

import java.io.Serializable;

public class ParamRegistroOrdenServicioDTO implements Serializable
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
