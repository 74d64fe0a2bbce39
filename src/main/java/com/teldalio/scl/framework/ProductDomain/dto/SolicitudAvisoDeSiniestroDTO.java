/*
 * Serializable bean holding one primitive long, numSiniestro, which reads 0 until setNumSiniestro
 * stores a value.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class SolicitudAvisoDeSiniestroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSiniestro;

	public long getNumSiniestro()
	{
		return numSiniestro;
	}

	public void setNumSiniestro(long numSiniestro)
	{
		this.numSiniestro = numSiniestro;
	}
}
