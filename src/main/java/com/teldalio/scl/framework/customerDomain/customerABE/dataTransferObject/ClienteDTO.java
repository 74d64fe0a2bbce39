package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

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

	private int cantAbonados;

	public int getCantAbonados()
	{
		return cantAbonados;
	}

	public void setCantAbonados(int cantAbonados)
	{
		this.cantAbonados = cantAbonados;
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
