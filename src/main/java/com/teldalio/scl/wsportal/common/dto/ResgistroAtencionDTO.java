/*
 * An attention that ingresoAtencion stores under a sequence number; its codCliente travels with it
 * but is not part of the key.
 */
package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

public class ResgistroAtencionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Long codCliente;

	public Long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(Long codCliente)
	{
		this.codCliente = codCliente;
	}
}
