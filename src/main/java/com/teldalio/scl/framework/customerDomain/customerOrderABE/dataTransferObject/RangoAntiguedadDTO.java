/*
 * Serializable holder of a codRango and three month counts, meses, mesesDesde and mesesHasta, each
 * 0 or null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class RangoAntiguedadDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int meses;

	public int getMeses()
	{
		return meses;
	}

	public void setMeses(int meses)
	{
		this.meses = meses;
	}

	private int mesesDesde;

	public int getMesesDesde()
	{
		return mesesDesde;
	}

	public void setMesesDesde(int mesesDesde)
	{
		this.mesesDesde = mesesDesde;
	}

	/**
	 * No order is enforced, so mesesHasta may be below mesesDesde, and the class does not test
	 * whether meses falls between them.
	 */
	private int mesesHasta;

	public int getMesesHasta()
	{
		return mesesHasta;
	}

	public void setMesesHasta(int mesesHasta)
	{
		this.mesesHasta = mesesHasta;
	}

	private String codRango;

	public String getCodRango()
	{
		return codRango;
	}

	public void setCodRango(String codRango)
	{
		this.codRango = codRango;
	}
}
