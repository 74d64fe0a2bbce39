/*
 * Serializable pair of a codCliente number and a codPlanComercial string; it holds two of the
 * fields of the customerABE ClienteDTO but is a separate type, so one cannot stand in for the
 * other.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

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

	private String codPlanComercial;

	public String getCodPlanComercial()
	{
		return codPlanComercial;
	}

	public void setCodPlanComercial(String codPlanComercial)
	{
		this.codPlanComercial = codPlanComercial;
	}
}
