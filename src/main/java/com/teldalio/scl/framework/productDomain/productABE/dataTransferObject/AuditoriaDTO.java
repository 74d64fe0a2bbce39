/*
 * Pairs a long numAbonado with a codOperacion string, each set on its own. An unset numAbonado
 * reads 0 and an unset codOperacion reads null, and nothing ties the two together.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class AuditoriaDTO implements Serializable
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

	private String codOperacion;

	public String getCodOperacion()
	{
		return codOperacion;
	}

	public void setCodOperacion(String codOperacion)
	{
		this.codOperacion = codOperacion;
	}
}
