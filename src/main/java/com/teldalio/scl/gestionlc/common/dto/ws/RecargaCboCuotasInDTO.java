/*
 * Serializable input carrying a modalidad code as a String, which is null until the setter is
 * called.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class RecargaCboCuotasInDTO implements Serializable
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
}
