/*
 * Serializable bean with three independent values, the longs numAbonado and numCelular and the
 * String codPlanTarif, each with a plain getter and setter.
 */
package com.teldalio.scl.framework.customerDomain.dto;

import java.io.Serializable;

public class UsuarioAbonadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	private long numCelular;
	/**
	 * The two long fields read 0 when unset, but codPlanTarif reads null until set.
	 */
	private String codPlanTarif;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public long getNumCelular()
	{
		return numCelular;
	}

	public void setNumCelular(long numCelular)
	{
		this.numCelular = numCelular;
	}

	public String getCodPlanTarif()
	{
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif)
	{
		this.codPlanTarif = codPlanTarif;
	}
}
