/*
 * Serializable output wrapping one SiniestrosDTO record; the getter returns the stored reference
 * itself, so changes to it are seen by the holder.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;

import java.io.Serializable;

public class CargaRestitucionEquipoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private SiniestrosDTO siniestro;

	public SiniestrosDTO getSiniestro()
	{
		return siniestro;
	}

	public void setSiniestro(SiniestrosDTO siniestro)
	{
		this.siniestro = siniestro;
	}
}
