/*
 * Serializable charge line inside DetalleDocumentoDTO: codigoConceptoCargo, cantidad and
 * importeUnitario as text, plus an array of DescuentoDTO.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class CargoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codigoConceptoCargo;
	/**
	 * Numbers arrive as Strings, so nothing here parses or validates them; a value such as "2.5"
	 * is stored exactly as given.
	 */
	private String cantidad;
	private String importeUnitario;
	/**
	 * setDescuentoDTO keeps the caller's array itself rather than a copy, so later edits to its
	 * elements show through getDescuentoDTO. Null is accepted.
	 */
	private DescuentoDTO[] descuentoDTO;

	public String getCodigoConceptoCargo()
	{
		return codigoConceptoCargo;
	}

	public void setCodigoConceptoCargo(String codigoConceptoCargo)
	{
		this.codigoConceptoCargo = codigoConceptoCargo;
	}

	public String getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(String cantidad)
	{
		this.cantidad = cantidad;
	}

	public String getImporteUnitario()
	{
		return importeUnitario;
	}

	public void setImporteUnitario(String importeUnitario)
	{
		this.importeUnitario = importeUnitario;
	}

	public DescuentoDTO[] getDescuentoDTO()
	{
		return descuentoDTO;
	}

	public void setDescuentoDTO(DescuentoDTO[] descuentoDTO)
	{
		this.descuentoDTO = descuentoDTO;
	}
}
