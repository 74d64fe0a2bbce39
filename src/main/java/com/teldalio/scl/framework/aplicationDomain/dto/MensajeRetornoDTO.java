/*
 * Serializable bean carrying one string, mensaje, which is null until set and is stored without
 * checks.
 */
package com.teldalio.scl.framework.aplicationDomain.dto;

import java.io.Serializable;

public class MensajeRetornoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String mensaje;

	public String getMensaje()
	{
		return mensaje;
	}

	public void setMensaje(String mensaje)
	{
		this.mensaje = mensaje;
	}
}
