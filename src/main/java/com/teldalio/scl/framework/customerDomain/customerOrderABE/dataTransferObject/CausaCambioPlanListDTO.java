/*
 * Serializable wrapper around an array of CausaCambioPlanDTO, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class CausaCambioPlanListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CausaCambioPlanDTO[] causas;

	public CausaCambioPlanDTO[] getCausas()
	{
		return causas;
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setCausas(CausaCambioPlanDTO[] causas)
	{
		this.causas = causas;
	}
}
