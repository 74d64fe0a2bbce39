/*
 * Serializable input to obtieneIndicadorVtaExternaVendedor carrying the seller code looked up in
 * the Customer domain registry.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class IndicadorVtaExternaVendedorInDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codVendedor;

	public long getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(long codVendedor)
	{
		this.codVendedor = codVendedor;
	}
}
