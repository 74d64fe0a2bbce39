package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

/** The error code and description that the service's listings carry besides their array. */
public class RespuestaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codError;

	public String getCodError()
	{
		return codError;
	}

	public void setCodError(String codError)
	{
		this.codError = codError;
	}

	private String desError;

	public String getDesError()
	{
		return desError;
	}

	public void setDesError(String desError)
	{
		this.desError = desError;
	}
}
