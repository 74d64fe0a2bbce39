/*
 * Request data of a range order: the subscriber, the first and last number, and the direction
 * flag. The service keys its registry entry on subscriber, numDesde and numHasta, so a
 * dissociation must repeat the exact bounds used when the range was associated.
 */
package com.teldalio.scl.wsventaenlace.transport.dto.asociarango;

import java.io.Serializable;

public class CargaAsociaRangoDTO implements Serializable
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

	private long numDesde;

	public long getNumDesde()
	{
		return numDesde;
	}

	public void setNumDesde(long numDesde)
	{
		this.numDesde = numDesde;
	}

	private long numHasta;

	public long getNumHasta()
	{
		return numHasta;
	}

	public void setNumHasta(long numHasta)
	{
		this.numHasta = numHasta;
	}

	/**
	 * False, the default, means associate.
	 */
	private boolean desasociar;

	public boolean isDesasociar()
	{
		return desasociar;
	}

	public void setDesasociar(boolean desasociar)
	{
		this.desasociar = desasociar;
	}
}
