/*
 * Serializable bean grouping three long values, numAbonado, numCelular and codCliente, with a
 * String codPlanTarif, each behind a plain getter and setter with no checks.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class AbonadoDTO implements Serializable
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

	private long numCelular;

	public long getNumCelular()
	{
		return numCelular;
	}

	public void setNumCelular(long numCelular)
	{
		this.numCelular = numCelular;
	}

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
	 * This is the only reference-typed field, so it is null until set while the long fields read
	 * 0.
	 */
	private String codPlanTarif;

	public String getCodPlanTarif()
	{
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif)
	{
		this.codPlanTarif = codPlanTarif;
	}
}
