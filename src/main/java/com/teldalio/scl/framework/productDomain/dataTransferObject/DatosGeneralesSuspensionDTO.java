/*
 * Serializable bean holding two int values, maxDiasSuspension and maxSuspensionesAnio, through
 * plain accessors.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class DatosGeneralesSuspensionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Neither int field has a range check, so a negative value or 0 is kept as given, and 0 is
	 * also what an unset field reads.
	 */
	private int maxDiasSuspension;

	public int getMaxDiasSuspension()
	{
		return maxDiasSuspension;
	}

	public void setMaxDiasSuspension(int maxDiasSuspension)
	{
		this.maxDiasSuspension = maxDiasSuspension;
	}

	private int maxSuspensionesAnio;

	public int getMaxSuspensionesAnio()
	{
		return maxSuspensionesAnio;
	}

	public void setMaxSuspensionesAnio(int maxSuspensionesAnio)
	{
		this.maxSuspensionesAnio = maxSuspensionesAnio;
	}
}
