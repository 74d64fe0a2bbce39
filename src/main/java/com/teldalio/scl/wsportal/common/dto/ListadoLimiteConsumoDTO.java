/*
 * RespuestaDTO plus the LimiteConsumoDTO array that limiteConsumoXClienteAbonado fills straight
 * from the portal domain; that method leaves the error fields unset.
 */
package com.teldalio.scl.wsportal.common.dto;

public class ListadoLimiteConsumoDTO extends RespuestaDTO
{
	private static final long serialVersionUID = 1L;

	private LimiteConsumoDTO[] arrayLimitesConsumo;

	public LimiteConsumoDTO[] getArrayLimitesConsumo()
	{
		return arrayLimitesConsumo;
	}

	public void setArrayLimitesConsumo(LimiteConsumoDTO[] arrayLimitesConsumo)
	{
		this.arrayLimitesConsumo = arrayLimitesConsumo;
	}
}
