/*
 * RespuestaDTO plus the ServSuplementarioDTO array that LlenadoFacadeSession.servicios fills for
 * the default and per-subscriber listings.
 */
package com.teldalio.scl.wsportal.common.dto;

public class ListadoServSuplementariosDTO extends RespuestaDTO
{
	private static final long serialVersionUID = 1L;

	private ServSuplementarioDTO[] arraySS;

	public ServSuplementarioDTO[] getArraySS()
	{
		return arraySS;
	}

	public void setArraySS(ServSuplementarioDTO[] arraySS)
	{
		this.arraySS = arraySS;
	}
}
