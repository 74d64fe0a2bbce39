/*
 * Groups LimiteConsumoProductoDTO entries in one array; the setter keeps the caller's array, so
 * edits made after the call show through getLimites.
 */
package com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject;

import java.io.Serializable;

public class LimiteConsumoProductoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private LimiteConsumoProductoDTO[] limites;

	public LimiteConsumoProductoDTO[] getLimites()
	{
		return limites;
	}

	public void setLimites(LimiteConsumoProductoDTO[] limites)
	{
		this.limites = limites;
	}
}
