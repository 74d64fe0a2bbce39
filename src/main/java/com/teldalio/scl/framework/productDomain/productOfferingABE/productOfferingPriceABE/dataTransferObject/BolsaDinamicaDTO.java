/*
 * Carries a single numAbonado in a serializable object.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject;

import java.io.Serializable;

public class BolsaDinamicaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so it reads 0 until set, and an unset value cannot be told from a real 0.
	 */
	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}
}
