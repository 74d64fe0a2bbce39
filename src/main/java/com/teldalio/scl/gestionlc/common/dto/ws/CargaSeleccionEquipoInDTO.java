/*
 * Serializable input carrying a technology code as a String, which stays null until the setter is
 * called.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class CargaSeleccionEquipoInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codTecnologia;

	public String getCodTecnologia()
	{
		return codTecnologia;
	}

	public void setCodTecnologia(String codTecnologia)
	{
		this.codTecnologia = codTecnologia;
	}
}
