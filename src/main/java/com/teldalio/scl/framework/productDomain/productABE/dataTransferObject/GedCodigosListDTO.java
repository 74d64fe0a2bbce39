/*
 * Array wrapper for GedCodigosDTO entries. The array reference passes straight through, so null,
 * empty and shared arrays all stay as they are.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class GedCodigosListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private GedCodigosDTO[] codigos;

	public GedCodigosDTO[] getCodigos()
	{
		return codigos;
	}

	public void setCodigos(GedCodigosDTO[] codigos)
	{
		this.codigos = codigos;
	}
}
