/*
 * Serializable holder of a codCliente, a numAbonado and a codPlan; it is the element type of
 * CambioPlanPendienteListDTO.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class PlanBatchDTO implements Serializable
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

	/**
	 * Not checked against codCliente; each field is set on its own.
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

	private String codPlan;

	public String getCodPlan()
	{
		return codPlan;
	}

	public void setCodPlan(String codPlan)
	{
		this.codPlan = codPlan;
	}
}
