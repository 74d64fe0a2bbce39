/*
 * Pairs a suspension with the client session as the single argument of
 * registrarSuspensionVoluntaria, which reads the subscriber number from the suspension at once, so
 * a null suspension fails there with NullPointerException. The session is only passed on.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject;

import com.teldalio.scl.framework.commonDoman.dataTransferObject.ClienteOSSesionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SuspensionAbonadoDTO;

import java.io.Serializable;

public class RegistraSuspVoluntariaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private SuspensionAbonadoDTO suspension;
	private ClienteOSSesionDTO sesion;

	public SuspensionAbonadoDTO getSuspension()
	{
		return suspension;
	}

	public void setSuspension(SuspensionAbonadoDTO suspension)
	{
		this.suspension = suspension;
	}

	public ClienteOSSesionDTO getSesion()
	{
		return sesion;
	}

	public void setSesion(ClienteOSSesionDTO sesion)
	{
		this.sesion = sesion;
	}
}
