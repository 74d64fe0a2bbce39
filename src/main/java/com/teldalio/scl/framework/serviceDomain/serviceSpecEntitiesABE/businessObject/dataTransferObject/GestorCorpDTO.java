/*
 * Pairs a manager code with a validity flag; both are primitives, so a new instance reads code 0
 * and valido false.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class GestorCorpDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codGestor;

	public long getCodGestor()
	{
		return codGestor;
	}

	public void setCodGestor(long codGestor)
	{
		this.codGestor = codGestor;
	}

	/**
	 * False by default, so an instance whose flag was never set reads as not valid.
	 */
	private boolean valido;

	public boolean isValido()
	{
		return valido;
	}

	public void setValido(boolean valido)
	{
		this.valido = valido;
	}
}
