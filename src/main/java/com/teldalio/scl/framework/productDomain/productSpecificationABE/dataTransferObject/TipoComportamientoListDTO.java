/*
 * Carries an array of type strings as one serializable value, kept by reference and null until
 * set.
 */
package com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject;

import java.io.Serializable;

public class TipoComportamientoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] tipos;

	public String[] getTipos()
	{
		return tipos;
	}

	public void setTipos(String[] tipos)
	{
		this.tipos = tipos;
	}
}
