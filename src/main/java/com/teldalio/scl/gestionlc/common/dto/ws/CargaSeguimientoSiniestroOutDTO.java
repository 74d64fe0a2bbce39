/*
 * Serializable output holding an array of SiniestrosDTO records; getter and setter pass the array
 * reference through without copying, and it stays null until set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;

import java.io.Serializable;

public class CargaSeguimientoSiniestroOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private SiniestrosDTO[] siniestros;

	public SiniestrosDTO[] getSiniestros()
	{
		return siniestros;
	}

	public void setSiniestros(SiniestrosDTO[] siniestros)
	{
		this.siniestros = siniestros;
	}
}
