/*
 * Carries a single long numSecuencia. It reads 0 before any set and is read back exactly as set.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class DatosGeneralesDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSecuencia;

	public long getNumSecuencia()
	{
		return numSecuencia;
	}

	public void setNumSecuencia(long numSecuencia)
	{
		this.numSecuencia = numSecuencia;
	}
}
