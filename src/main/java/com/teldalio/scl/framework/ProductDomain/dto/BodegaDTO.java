/*
 * Serializable bean holding two long codes and a text description; each setter stores its argument
 * as given and each getter returns it, with no validation.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class BodegaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset value reads as 0 rather than null.
	 */
	private long codVendedor;

	public long getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(long codVendedor)
	{
		this.codVendedor = codVendedor;
	}

	private long codBodega;

	public long getCodBodega()
	{
		return codBodega;
	}

	public void setCodBodega(long codBodega)
	{
		this.codBodega = codBodega;
	}

	private String desBodega;

	public String getDesBodega()
	{
		return desBodega;
	}

	public void setDesBodega(String desBodega)
	{
		this.desBodega = desBodega;
	}
}
