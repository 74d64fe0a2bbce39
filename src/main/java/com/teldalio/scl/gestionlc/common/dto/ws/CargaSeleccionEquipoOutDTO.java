/*
 * Serializable output holding an array of TipoTerminalDTO entries; the array reference is stored
 * and returned as given, so callers share it.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;

import java.io.Serializable;

public class CargaSeleccionEquipoOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private TipoTerminalDTO[] tiposTerminal;

	public TipoTerminalDTO[] getTiposTerminal()
	{
		return tiposTerminal;
	}

	public void setTiposTerminal(TipoTerminalDTO[] tiposTerminal)
	{
		this.tiposTerminal = tiposTerminal;
	}
}
