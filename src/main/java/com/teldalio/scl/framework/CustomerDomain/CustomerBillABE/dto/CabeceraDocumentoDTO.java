/*
 * Serializable header part of DocumentoDTO that holds three Strings. fechaVencimiento is kept as
 * text with no parsing or format check, so its format is whatever the caller supplies.
 * codigoCliente is also text, unlike the long client codes of the double-account DTOs.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class CabeceraDocumentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codigoCliente;
	private String fechaVencimiento;
	private String glosa;

	public String getCodigoCliente()
	{
		return codigoCliente;
	}

	public void setCodigoCliente(String codigoCliente)
	{
		this.codigoCliente = codigoCliente;
	}

	public String getFechaVencimiento()
	{
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento)
	{
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getGlosa()
	{
		return glosa;
	}

	public void setGlosa(String glosa)
	{
		this.glosa = glosa;
	}
}
