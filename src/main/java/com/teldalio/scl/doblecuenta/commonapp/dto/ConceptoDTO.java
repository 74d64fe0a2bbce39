/*
 * Serializable holder of a concept code; the facade copies it into each bill detail row as one key
 * part.
 */
package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class ConceptoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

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
