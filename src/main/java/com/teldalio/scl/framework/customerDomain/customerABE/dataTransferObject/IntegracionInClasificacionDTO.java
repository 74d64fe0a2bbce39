/*
 * Serializable carrier of one clasificacion string, which stays null until set and is stored
 * without any check.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class IntegracionInClasificacionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String clasificacion;

	public String getClasificacion()
	{
		return clasificacion;
	}

	public void setClasificacion(String clasificacion)
	{
		this.clasificacion = clasificacion;
	}
}
