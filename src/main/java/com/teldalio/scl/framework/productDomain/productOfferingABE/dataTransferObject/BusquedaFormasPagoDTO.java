/*
 * Holds one codModalidad string with the same name and type as in AbonadoDTO, so it can be copied
 * from there directly.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class BusquedaFormasPagoDTO implements Serializable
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
