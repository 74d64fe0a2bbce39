/*
 * Wraps a String array codFormasPago by reference. It is null until set, and an empty array stays
 * distinct from null.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class FormaPagoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codFormasPago;

	public String[] getCodFormasPago()
	{
		return codFormasPago;
	}

	public void setCodFormasPago(String[] codFormasPago)
	{
		this.codFormasPago = codFormasPago;
	}
}
