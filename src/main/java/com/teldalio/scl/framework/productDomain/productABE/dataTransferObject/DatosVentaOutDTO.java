/*
 * Pairs a numeric codVendedor with a codOficina string. codVendedor is a long, as in AbonadoDTO,
 * so it can be copied there directly, while codOficina starts null.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class DatosVentaOutDTO implements Serializable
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

	private String codOficina;

	public String getCodOficina()
	{
		return codOficina;
	}

	public void setCodOficina(String codOficina)
	{
		this.codOficina = codOficina;
	}
}
