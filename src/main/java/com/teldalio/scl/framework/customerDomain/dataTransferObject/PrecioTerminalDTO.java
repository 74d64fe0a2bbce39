/*
 * Serializable bean holding one double precio behind plain accessors, unchecked and 0.0 until set.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class PrecioTerminalDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double precio;

	public double getPrecio()
	{
		return precio;
	}

	public void setPrecio(double precio)
	{
		this.precio = precio;
	}
}
