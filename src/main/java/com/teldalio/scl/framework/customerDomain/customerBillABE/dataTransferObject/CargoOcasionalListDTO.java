/*
 * Serializable wrapper holding one CargoListDTO reference, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;

import java.io.Serializable;

public class CargoOcasionalListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CargoListDTO cargos;

	public CargoListDTO getCargos()
	{
		return cargos;
	}

	/**
	 * Keeps the given object itself, not a copy, so later changes to it show through here.
	 */
	public void setCargos(CargoListDTO cargos)
	{
		this.cargos = cargos;
	}
}
