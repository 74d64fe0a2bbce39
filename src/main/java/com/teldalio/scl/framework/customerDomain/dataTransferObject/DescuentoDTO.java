/*
 * Serializable bean holding two long values, numSecuencia and codConcepto, set and read through
 * plain accessors with no checks; both start at 0, so an unset value reads as 0.
 */
package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class DescuentoDTO implements Serializable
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

	private long codConcepto;

	public long getCodConcepto()
	{
		return codConcepto;
	}

	public void setCodConcepto(long codConcepto)
	{
		this.codConcepto = codConcepto;
	}
}
