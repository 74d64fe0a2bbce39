/*
 * Serializable pair of two strings, codOrdenServicio and codActAbo, both null until set; it is the
 * element type held by ConversionListDTO.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ConversionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOrdenServicio;

	public String getCodOrdenServicio()
	{
		return codOrdenServicio;
	}

	public void setCodOrdenServicio(String codOrdenServicio)
	{
		this.codOrdenServicio = codOrdenServicio;
	}

	/**
	 * Set independently of codOrdenServicio, with no format check.
	 */
	private String codActAbo;

	public String getCodActAbo()
	{
		return codActAbo;
	}

	public void setCodActAbo(String codActAbo)
	{
		this.codActAbo = codActAbo;
	}
}
