/*
 * Holds numAbonado, codPaquete and an array of ProductoContratadoDTO. Each element has its own
 * numAbonado and codPaquete, and nothing here keeps them matching the outer values.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class PaqueteContratadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	private String codPaquete;

	public String getCodPaquete()
	{
		return codPaquete;
	}

	public void setCodPaquete(String codPaquete)
	{
		this.codPaquete = codPaquete;
	}

	/**
	 * Stored by reference; getProductos returns null until setProductos is called, and an empty
	 * array stays empty rather than null.
	 */
	private ProductoContratadoDTO[] productos;

	public ProductoContratadoDTO[] getProductos()
	{
		return productos;
	}

	public void setProductos(ProductoContratadoDTO[] productos)
	{
		this.productos = productos;
	}
}
