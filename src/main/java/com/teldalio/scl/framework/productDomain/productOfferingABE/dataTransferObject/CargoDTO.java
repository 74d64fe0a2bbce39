/*
 * Pairs two longs, codCargo and codProducto. codProducto is numeric here, while several productABE
 * classes hold codProducto as a String.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class CargoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codCargo;
	private long codProducto;

	public long getCodCargo()
	{
		return codCargo;
	}

	public void setCodCargo(long codCargo)
	{
		this.codCargo = codCargo;
	}

	public long getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(long codProducto)
	{
		this.codProducto = codProducto;
	}
}
