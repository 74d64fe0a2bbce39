/*
 * Serializable bean holding one primitive long, codCliente, which is 0 until set; it has no equals
 * or hashCode.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class CargoClienteDTO implements Serializable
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
