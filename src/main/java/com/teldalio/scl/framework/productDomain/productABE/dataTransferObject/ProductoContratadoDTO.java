/*
 * Holds three fields, a long numAbonado and two strings, codProducto and codPaquete. It is the
 * element type of both PaqueteContratadoDTO.productos and ProductoContratadoListDTO.productos.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class ProductoContratadoDTO implements Serializable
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

	private String codProducto;

	public String getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(String codProducto)
	{
		this.codProducto = codProducto;
	}

	/**
	 * codPaquete is independent of the enclosing PaqueteContratadoDTO.codPaquete; nothing copies
	 * or checks it when the element is placed in that array.
	 */
	private String codPaquete;

	public String getCodPaquete()
	{
		return codPaquete;
	}

	public void setCodPaquete(String codPaquete)
	{
		this.codPaquete = codPaquete;
	}
}
