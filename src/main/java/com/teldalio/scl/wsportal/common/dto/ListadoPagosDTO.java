/*
 * RespuestaDTO plus the PagoDTO array that pagosXCodCliente lists for one client; that method
 * leaves the error fields unset.
 */
package com.teldalio.scl.wsportal.common.dto;

public class ListadoPagosDTO extends RespuestaDTO
{
	private static final long serialVersionUID = 1L;

	private PagoDTO[] arrayPagos;

	public PagoDTO[] getArrayPagos()
	{
		return arrayPagos;
	}

	public void setArrayPagos(PagoDTO[] arrayPagos)
	{
		this.arrayPagos = arrayPagos;
	}
}
