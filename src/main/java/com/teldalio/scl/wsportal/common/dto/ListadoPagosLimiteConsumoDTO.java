/*
 * RespuestaDTO plus the PagoLimiteConsumoDTO array that pagoLimiteConsumoXClienteAbonado lists,
 * keyed by subscriber and then client; that method sets no error fields.
 */
package com.teldalio.scl.wsportal.common.dto;

public class ListadoPagosLimiteConsumoDTO extends RespuestaDTO
{
	private static final long serialVersionUID = 1L;

	private PagoLimiteConsumoDTO[] arrayPagosLimiteConsumo;

	public PagoLimiteConsumoDTO[] getArrayPagosLimiteConsumo()
	{
		return arrayPagosLimiteConsumo;
	}

	public void setArrayPagosLimiteConsumo(PagoLimiteConsumoDTO[] arrayPagosLimiteConsumo)
	{
		this.arrayPagosLimiteConsumo = arrayPagosLimiteConsumo;
	}
}
