package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import java.io.Serializable;

/**
 * Serializable result of NegSalFacadeSession.generarOfertaComercial, holding the sale number and
 * the contracted-product list built for it; IssCusOrdORCSession.activarProductoContratado forwards
 * only the list.
 */
public class OfertaComercialDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numVenta;

	public long getNumVenta()
	{
		return numVenta;
	}

	public void setNumVenta(long numVenta)
	{
		this.numVenta = numVenta;
	}

	private ProductoContratadoListDTO productos;

	public ProductoContratadoListDTO getProductos()
	{
		return productos;
	}

	public void setProductos(ProductoContratadoListDTO productos)
	{
		this.productos = productos;
	}
}
