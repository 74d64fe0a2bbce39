/*
 * Serializable wrapper for what LlenadoFacadeSession.consultaAtencion lists: the
 * ResgistroAtencionDTO records that ingresoAtencion registered, for all clients together.
 */
package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

public class ListaAtencionClienteDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ResgistroAtencionDTO[] atenciones;

	public ResgistroAtencionDTO[] getAtenciones()
	{
		return atenciones;
	}

	public void setAtenciones(ResgistroAtencionDTO[] atenciones)
	{
		this.atenciones = atenciones;
	}
}
