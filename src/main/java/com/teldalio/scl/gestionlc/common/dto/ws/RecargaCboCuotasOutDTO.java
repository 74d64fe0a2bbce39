/*
 * Serializable output holding an array of CuotaDTO entries, stored and returned by reference and
 * null until set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;

import java.io.Serializable;

public class RecargaCboCuotasOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private CuotaDTO[] cuotas;

	public CuotaDTO[] getCuotas()
	{
		return cuotas;
	}

	public void setCuotas(CuotaDTO[] cuotas)
	{
		this.cuotas = cuotas;
	}
}
