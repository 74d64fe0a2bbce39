/*
 * Carries a single codCliente, a primitive long that reads 0 until set, in a serializable object.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class BajaAtlantidaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codCliente;

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}
}
