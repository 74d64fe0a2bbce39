package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class BodegaDTO implements Serializable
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
