/*
 * This is the output of obtenerModificacionesProducto, carrying the recorded changes to one
 * subscriber's product.
 */
package com.teldalio.scl.operations.crm.common.dataTransferObject;

import java.io.Serializable;

import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO;

public class DatosOutWSObtenerModProductoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each entry holds the subscriber, the product code and the action A, D or M that cambiarPlan
	 * applied.
	 */
	private CambioPlanAdicionalDTO[] modificaciones;

	public CambioPlanAdicionalDTO[] getModificaciones()
	{
		return modificaciones;
	}

	public void setModificaciones(CambioPlanAdicionalDTO[] modificaciones)
	{
		this.modificaciones = modificaciones;
	}
}
