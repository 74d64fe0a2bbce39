/*
 * Serializable wrapper around an array of PlanBatchDTO, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class CambioPlanPendienteListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private PlanBatchDTO[] cambios;

	public PlanBatchDTO[] getCambios()
	{
		return cambios;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setCambios(PlanBatchDTO[] cambios)
	{
		this.cambios = cambios;
	}
}
