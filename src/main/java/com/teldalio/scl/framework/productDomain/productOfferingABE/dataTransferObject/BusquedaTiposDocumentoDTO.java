/*
 * Holds a single codOperacion string, the same type as AuditoriaDTO.codOperacion. It is null until
 * set and is not validated.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class BusquedaTiposDocumentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOperacion;

	public String getCodOperacion()
	{
		return codOperacion;
	}

	public void setCodOperacion(String codOperacion)
	{
		this.codOperacion = codOperacion;
	}
}
