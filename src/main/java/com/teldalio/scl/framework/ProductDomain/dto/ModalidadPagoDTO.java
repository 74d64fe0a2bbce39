/*
 * Serializable bean with a string code and description; both start null, and because there is no
 * equals or hashCode, lookups by value must compare the fields directly.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class ModalidadPagoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codModalidad;

	public String getCodModalidad()
	{
		return codModalidad;
	}

	public void setCodModalidad(String codModalidad)
	{
		this.codModalidad = codModalidad;
	}

	private String desModalidad;

	public String getDesModalidad()
	{
		return desModalidad;
	}

	public void setDesModalidad(String desModalidad)
	{
		this.desModalidad = desModalidad;
	}
}
