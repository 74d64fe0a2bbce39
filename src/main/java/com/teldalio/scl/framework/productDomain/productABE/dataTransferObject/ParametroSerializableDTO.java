/*
 * Holds one long numProceso, the same field that ProcesoProductoDTO carries next to an estado
 * string.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class ParametroSerializableDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numProceso;

	public long getNumProceso()
	{
		return numProceso;
	}

	public void setNumProceso(long numProceso)
	{
		this.numProceso = numProceso;
	}
}
