/*
 * Serializable entry inside a CargoDTO's array, holding three Strings with plain accessors.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class DescuentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codigoConceptoDescuento;
	/**
	 * tipoMonto and importeDescuento are kept as unparsed text. Nothing here checks that
	 * importeDescuento is numeric or relates it to tipoMonto.
	 */
	private String tipoMonto;
	private String importeDescuento;

	public String getCodigoConceptoDescuento()
	{
		return codigoConceptoDescuento;
	}

	public void setCodigoConceptoDescuento(String codigoConceptoDescuento)
	{
		this.codigoConceptoDescuento = codigoConceptoDescuento;
	}

	public String getTipoMonto()
	{
		return tipoMonto;
	}

	public void setTipoMonto(String tipoMonto)
	{
		this.tipoMonto = tipoMonto;
	}

	public String getImporteDescuento()
	{
		return importeDescuento;
	}

	public void setImporteDescuento(String importeDescuento)
	{
		this.importeDescuento = importeDescuento;
	}
}
