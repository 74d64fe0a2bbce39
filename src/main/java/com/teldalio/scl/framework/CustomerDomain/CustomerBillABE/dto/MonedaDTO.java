/*
 * Serializable record of two code Strings, a date String fecConversion and the double
 * facConversion, each with plain accessors.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class MonedaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String monedaConc;
	private String monedaLoc;
	private String fecConversion;
	/**
	 * A double is binary floating point, so a factor such as 0.1 is not held exactly and products
	 * with it can carry small rounding errors. An unset factor reads 0.0.
	 */
	private double facConversion;

	public String getMonedaConc()
	{
		return monedaConc;
	}

	public void setMonedaConc(String monedaConc)
	{
		this.monedaConc = monedaConc;
	}

	public void setMonedaLoc(String monedaLoc)
	{
		this.monedaLoc = monedaLoc;
	}

	public String getFecConversion()
	{
		return fecConversion;
	}

	public void setFecConversion(String fecConversion)
	{
		this.fecConversion = fecConversion;
	}

	public double getFacConversion()
	{
		return facConversion;
	}

	public void setFacConversion(double facConversion)
	{
		this.facConversion = facConversion;
	}
}
