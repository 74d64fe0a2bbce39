/*
 * Serializable bean holding one int, numMeses, which is 0 until set; the setter accepts any value.
 */
package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class MesesProrrogasDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int numMeses;

	public int getNumMeses()
	{
		return numMeses;
	}

	public void setNumMeses(int numMeses)
	{
		this.numMeses = numMeses;
	}
}
