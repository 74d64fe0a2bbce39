/*
 * Holds one codPaquete string, with the same name and type used in PaqueteContratadoDTO and
 * ProductoContratadoDTO.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class PaqueteDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codPaquete;

	public String getCodPaquete()
	{
		return codPaquete;
	}

	public void setCodPaquete(String codPaquete)
	{
		this.codPaquete = codPaquete;
	}
}
