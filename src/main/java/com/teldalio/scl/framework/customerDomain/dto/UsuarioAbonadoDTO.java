package com.teldalio.scl.framework.customerDomain.dto;

import java.io.Serializable;

public class UsuarioAbonadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;
	private long numCelular;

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
}
