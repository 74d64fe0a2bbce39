/*
 * Serializable carrier of the action code that DatosGeneralesDAO.validarCodigoActuacion sends to
 * the database and names in its errors.
 */
package com.teldalio.scl.wsfranquicias.common.vo;

import java.io.Serializable;

public class DatosGeneralesVO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codActuacion;

	public String getCodActuacion()
	{
		return codActuacion;
	}

	public void setCodActuacion(String codActuacion)
	{
		this.codActuacion = codActuacion;
	}
}
