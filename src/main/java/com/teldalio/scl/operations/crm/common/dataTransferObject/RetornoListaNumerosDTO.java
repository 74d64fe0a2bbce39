/*
 * This is the output of both frequent-number listings: the numbers stored for one subscriber, as
 * validated numeric strings.
 */
package com.teldalio.scl.operations.crm.common.dataTransferObject;

import java.io.Serializable;

public class RetornoListaNumerosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] numeros;

	public String[] getNumeros()
	{
		return numeros;
	}

	public void setNumeros(String[] numeros)
	{
		this.numeros = numeros;
	}
}
