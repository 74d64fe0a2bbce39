/*
 * Serializable holder of a client code, which the double-account facade uses as the key to look
 * clients up.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class ClienteDTO implements Serializable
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
