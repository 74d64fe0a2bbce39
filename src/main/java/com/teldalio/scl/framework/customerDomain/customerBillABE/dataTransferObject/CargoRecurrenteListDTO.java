/*
 * Serializable wrapper around an array of CargoRecurrenteDTO, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;

public class CargoRecurrenteListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CargoRecurrenteDTO[] cargos;

	public CargoRecurrenteDTO[] getCargos()
	{
		return cargos;
	}

	/**
	 * Stores the caller's array itself, so edits to it or its elements show through.
	 */
	public void setCargos(CargoRecurrenteDTO[] cargos)
	{
		this.cargos = cargos;
	}
}
