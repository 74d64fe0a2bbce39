/*
 * Carries a numAbonado together with an array of PerfilProvisionamientoListDTO from the service
 * package, each of which holds its own numAbonado.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.PerfilProvisionamientoListDTO;

import java.io.Serializable;

public class EspecProvisionamientoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	/**
	 * Nothing ties each profile's numAbonado to the outer one; they are set separately and may
	 * differ.
	 */
	private PerfilProvisionamientoListDTO[] perfiles;

	public PerfilProvisionamientoListDTO[] getPerfiles()
	{
		return perfiles;
	}

	public void setPerfiles(PerfilProvisionamientoListDTO[] perfiles)
	{
		this.perfiles = perfiles;
	}
}
