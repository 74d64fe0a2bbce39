/*
 * Serializable detail part of DocumentoDTO that wraps the CargoDTO array, storing the caller's
 * array by reference without copying it.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class DetalleDocumentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CargoDTO[] listCargoDTO;

	public CargoDTO[] getListCargoDTO()
	{
		return listCargoDTO;
	}

	public void setListCargoDTO(CargoDTO[] listCargoDTO)
	{
		this.listCargoDTO = listCargoDTO;
	}
}
