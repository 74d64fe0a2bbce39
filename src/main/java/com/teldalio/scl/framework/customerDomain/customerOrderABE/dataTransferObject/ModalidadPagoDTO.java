package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ModalidadPagoDTO implements Serializable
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
