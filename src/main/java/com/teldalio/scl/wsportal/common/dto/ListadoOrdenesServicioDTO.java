package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

public class ListadoOrdenesServicioDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private OOSSEjecutadaDTO[] arrayOOSS;

	public OOSSEjecutadaDTO[] getArrayOOSS()
	{
		return arrayOOSS;
	}

	public void setArrayOOSS(OOSSEjecutadaDTO[] arrayOOSS)
	{
		this.arrayOOSS = arrayOOSS;
	}
}
