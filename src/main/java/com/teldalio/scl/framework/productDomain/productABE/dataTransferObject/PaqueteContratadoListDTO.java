/*
 * Wraps an array of PaqueteContratadoDTO, each of which holds its own ProductoContratadoDTO array,
 * giving two levels of nesting. The outer array is kept by reference.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class PaqueteContratadoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private PaqueteContratadoDTO[] paquetes;

	public PaqueteContratadoDTO[] getPaquetes()
	{
		return paquetes;
	}

	public void setPaquetes(PaqueteContratadoDTO[] paquetes)
	{
		this.paquetes = paquetes;
	}
}
