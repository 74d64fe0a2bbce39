/*
 * Wraps a CargoDTO array and returns the same reference that was set, or null if it was never set.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class CargoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CargoDTO[] cargos;

	public CargoDTO[] getCargos()
	{
		return cargos;
	}

	public void setCargos(CargoDTO[] cargos)
	{
		this.cargos = cargos;
	}
}
