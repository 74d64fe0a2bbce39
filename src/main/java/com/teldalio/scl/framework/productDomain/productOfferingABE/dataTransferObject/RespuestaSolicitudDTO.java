/*
 * Holds the numbered requests: solicitarAprobacionDescuento puts here the same array it read from
 * the request list, so both DTOs share it.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class RespuestaSolicitudDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private RegistroSolicitudDTO[] solicitudes;

	public RegistroSolicitudDTO[] getSolicitudes()
	{
		return solicitudes;
	}

	public void setSolicitudes(RegistroSolicitudDTO[] solicitudes)
	{
		this.solicitudes = solicitudes;
	}
}
