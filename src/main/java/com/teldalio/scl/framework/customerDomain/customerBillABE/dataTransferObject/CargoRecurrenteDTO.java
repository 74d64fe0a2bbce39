/*
 * Serializable holder of one charge line: numAbonado, codProducto, a double importe and two day
 * counts, each defaulting to zero or null when never set.
 */
package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;

public class CargoRecurrenteDTO implements Serializable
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

	private String codProducto;

	public String getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(String codProducto)
	{
		this.codProducto = codProducto;
	}

	/**
	 * Held as a binary double, so decimal amounts may not be exact.
	 */
	private double importe;

	public double getImporte()
	{
		return importe;
	}

	public void setImporte(double importe)
	{
		this.importe = importe;
	}

	private int dias;

	public int getDias()
	{
		return dias;
	}

	public void setDias(int dias)
	{
		this.dias = dias;
	}

	/**
	 * Not checked against dias; nothing in this class computes anything from the two counts.
	 */
	private int diasPeriodo;

	public int getDiasPeriodo()
	{
		return diasPeriodo;
	}

	public void setDiasPeriodo(int diasPeriodo)
	{
		this.diasPeriodo = diasPeriodo;
	}
}
