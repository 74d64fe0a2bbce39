/*
 * Holds a discount approval request: its number, its discount code and its state. The Product
 * Offering RegistroSolicitudDTO extends it, and the facade registers instances of that subclass.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject;

import java.io.Serializable;

public class RegistroSolicitudDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numSolicitud;

	public long getNumSolicitud()
	{
		return numSolicitud;
	}

	public void setNumSolicitud(long numSolicitud)
	{
		this.numSolicitud = numSolicitud;
	}

	private String codDescuento;

	public String getCodDescuento()
	{
		return codDescuento;
	}

	public void setCodDescuento(String codDescuento)
	{
		this.codDescuento = codDescuento;
	}

	/**
	 * solicitarAprobacionDescuento sets this to "PENDIENTE", the only value the shown code
	 * assigns.
	 */
	private String estado;

	public String getEstado()
	{
		return estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}
}
