/*
 * Element type of CtaPersonalEmpDTO.cuentas, holding two long identifiers and a numPersonal
 * string. The longs default to 0 and the string to null.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class CuentaPersonalDTO implements Serializable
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

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	/**
	 * numPersonal is a String rather than a number, so leading zeros or letters survive unchanged,
	 * unlike the long fields above.
	 */
	private String numPersonal;

	public String getNumPersonal()
	{
		return numPersonal;
	}

	public void setNumPersonal(String numPersonal)
	{
		this.numPersonal = numPersonal;
	}
}
