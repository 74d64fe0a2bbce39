/*
 * Serializable pair of a codCiclo number and a java.util.Date fecha.
 */
package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

public class CicloDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codCiclo;

	public long getCodCiclo()
	{
		return codCiclo;
	}

	public void setCodCiclo(long codCiclo)
	{
		this.codCiclo = codCiclo;
	}

	private Date fecha;

	public Date getFecha()
	{
		return fecha;
	}

	/**
	 * Keeps the given Date object itself; Date is mutable, so changes the caller makes to it later
	 * show through here.
	 */
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}
}
