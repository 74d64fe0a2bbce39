/*
 * Serializable wrapper around one String array, null until set.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class GeSegUsuarioListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] usuarios;

	public String[] getUsuarios()
	{
		return usuarios;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to it show through here.
	 */
	public void setUsuarios(String[] usuarios)
	{
		this.usuarios = usuarios;
	}
}
