/*
 * RespuestaDTO plus the executed orders that auditar indexed by client, account or subscriber, as
 * LlenadoFacadeSession.ooss lists them.
 */
package com.teldalio.scl.wsportal.common.dto;

public class ListadoOrdenesServicioDTO extends RespuestaDTO
{
	private static final long serialVersionUID = 1L;

	private OOSSEjecutadaDTO[] arrayOOSS;

	public OOSSEjecutadaDTO[] getArrayOOSS()
	{
		return arrayOOSS;
	}

	public void setArrayOOSS(OOSSEjecutadaDTO[] arrayOOSS)
	{
		this.arrayOOSS = arrayOOSS;
	}
}
