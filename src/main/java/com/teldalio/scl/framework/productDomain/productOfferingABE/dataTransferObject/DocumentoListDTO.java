/*
 * Wraps a String array codTiposDocumento. The setter keeps the caller's array, so changes made to
 * it afterward are visible through the getter.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class DocumentoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codTiposDocumento;

	public String[] getCodTiposDocumento()
	{
		return codTiposDocumento;
	}

	public void setCodTiposDocumento(String[] codTiposDocumento)
	{
		this.codTiposDocumento = codTiposDocumento;
	}
}
