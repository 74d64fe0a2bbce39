/*
 * Pairs a long numAbonado, 0 until set, with a Date fecDesde, null until set.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

public class IntarcelDTO implements Serializable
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

	private Date fecDesde;

	public Date getFecDesde()
	{
		return fecDesde;
	}

	/**
	 * The Date is held by reference, so mutating it after this call changes this object's value as
	 * well.
	 */
	public void setFecDesde(Date fecDesde)
	{
		this.fecDesde = fecDesde;
	}
}
