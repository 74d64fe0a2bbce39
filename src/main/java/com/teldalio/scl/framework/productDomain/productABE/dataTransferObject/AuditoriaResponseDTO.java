/*
 * Holds one long numAuditoria, which stays 0 until setNumAuditoria runs, so 0 also stands for a
 * value never filled in.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class AuditoriaResponseDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAuditoria;

	public long getNumAuditoria()
	{
		return numAuditoria;
	}

	public void setNumAuditoria(long numAuditoria)
	{
		this.numAuditoria = numAuditoria;
	}
}
