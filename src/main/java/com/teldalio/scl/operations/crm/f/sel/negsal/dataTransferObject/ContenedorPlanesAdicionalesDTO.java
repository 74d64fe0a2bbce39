package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import java.io.Serializable;

/**
 * Wraps a contracted-product list for IssCusOrdORCSession.ejecutarMantencionPlanesAdicionales,
 * which forwards it to the consumption-limit service; a null list is forwarded as is.
 */
public class ContenedorPlanesAdicionalesDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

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
