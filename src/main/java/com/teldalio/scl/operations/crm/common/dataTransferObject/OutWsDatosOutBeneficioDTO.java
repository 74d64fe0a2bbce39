/*
 * This is the output of obtenerProductosOfertablesBeneficiario: offered product codes the
 * subscriber has not contracted, in catalog order.
 */
package com.teldalio.scl.operations.crm.common.dataTransferObject;

import java.io.Serializable;

public class OutWsDatosOutBeneficioDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codProductos;

	public String[] getCodProductos()
	{
		return codProductos;
	}

	public void setCodProductos(String[] codProductos)
	{
		this.codProductos = codProductos;
	}
}
