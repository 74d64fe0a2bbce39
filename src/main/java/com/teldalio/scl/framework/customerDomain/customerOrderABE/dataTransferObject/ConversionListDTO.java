/*
 * Serializable wrapper around an array of ConversionDTO, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ConversionListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ConversionDTO[] conversiones;

	public ConversionDTO[] getConversiones()
	{
		return conversiones;
	}

	/**
	 * Keeps the caller's array itself, so later edits to it show through.
	 */
	public void setConversiones(ConversionDTO[] conversiones)
	{
		this.conversiones = conversiones;
	}
}
