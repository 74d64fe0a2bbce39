package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import java.io.Serializable;

/**
 * Serializable holder of a subscriber number, a product code and an action string; no value is
 * validated, so the numeric field defaults to zero and the strings to null.
 */
public class PlanesAdicionalesDTO implements Serializable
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

	private String accion;

	public String getAccion()
	{
		return accion;
	}

	public void setAccion(String accion)
	{
		this.accion = accion;
	}
}
