/*
 * Pairs numAbonadoOrigen and numAbonadoDestino as two separate longs, both 0 until set. Nothing
 * here stops the two from being equal or from both being left at 0.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class TraspasoPlanDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonadoOrigen;

	public long getNumAbonadoOrigen()
	{
		return numAbonadoOrigen;
	}

	public void setNumAbonadoOrigen(long numAbonadoOrigen)
	{
		this.numAbonadoOrigen = numAbonadoOrigen;
	}

	private long numAbonadoDestino;

	public long getNumAbonadoDestino()
	{
		return numAbonadoDestino;
	}

	public void setNumAbonadoDestino(long numAbonadoDestino)
	{
		this.numAbonadoDestino = numAbonadoDestino;
	}
}
