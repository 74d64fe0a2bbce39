/*
 * This is the input of contratacionModulos: one subscriber and the module codes to store for it.
 */
package com.teldalio.scl.operations.crm.common.dataTransferObject;

import java.io.Serializable;

public class DatosContrModulosDTO implements Serializable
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

	/**
	 * The facade loops over this array with no null check, and each element becomes both the value
	 * and a key part.
	 */
	private String[] codModulos;

	public String[] getCodModulos()
	{
		return codModulos;
	}

	public void setCodModulos(String[] codModulos)
	{
		this.codModulos = codModulos;
	}
}
