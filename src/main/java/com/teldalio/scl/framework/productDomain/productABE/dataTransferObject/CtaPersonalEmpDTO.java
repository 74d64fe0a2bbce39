/*
 * Holds a codCliente and an array of CuentaPersonalDTO, and each of those carries its own
 * codCliente. Nothing keeps the outer and inner values equal, and the array is stored by reference
 * and may be null.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class CtaPersonalEmpDTO implements Serializable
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

	private CuentaPersonalDTO[] cuentas;

	public CuentaPersonalDTO[] getCuentas()
	{
		return cuentas;
	}

	public void setCuentas(CuentaPersonalDTO[] cuentas)
	{
		this.cuentas = cuentas;
	}
}
