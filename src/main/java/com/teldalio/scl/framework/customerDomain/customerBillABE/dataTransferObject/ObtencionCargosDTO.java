/*
 * Serializable wrapper holding one CargoListDTO reference, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;

import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;

public class ObtencionCargosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CargoListDTO cargos;

	public CargoListDTO getCargos()
	{
		return cargos;
	}

	/**
	 * Keeps the given object itself rather than a copy, so the caller and this holder share it.
	 */
	public void setCargos(CargoListDTO cargos)
	{
		this.cargos = cargos;
	}
}
