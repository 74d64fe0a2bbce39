/*
 * Serializable output holding an array of ModalidadPagoDTO entries; the setter keeps the caller's
 * array reference rather than copying it, and it is null until set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;

import java.io.Serializable;

public class RecargaCboModalidadOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ModalidadPagoDTO[] modalidades;

	public ModalidadPagoDTO[] getModalidades()
	{
		return modalidades;
	}

	public void setModalidades(ModalidadPagoDTO[] modalidades)
	{
		this.modalidades = modalidades;
	}
}
