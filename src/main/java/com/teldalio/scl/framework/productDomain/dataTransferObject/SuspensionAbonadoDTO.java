/*
 * Groups two long identifiers and one Date. The longs read 0 and the Date reads null until they
 * are set.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

public class SuspensionAbonadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSuspension;
	private long numAbonado;
	private Date fechaSuspension;

	public long getNumSuspension()
	{
		return numSuspension;
	}

	public void setNumSuspension(long numSuspension)
	{
		this.numSuspension = numSuspension;
	}

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	public Date getFechaSuspension()
	{
		return fechaSuspension;
	}

	/**
	 * The Date is kept by reference, so a later change to the caller's Date object also changes
	 * what getFechaSuspension returns.
	 */
	public void setFechaSuspension(Date fechaSuspension)
	{
		this.fechaSuspension = fechaSuspension;
	}
}
