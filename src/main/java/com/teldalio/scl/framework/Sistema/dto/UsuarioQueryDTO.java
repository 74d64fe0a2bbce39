/*
 * Serializable bean holding one string, nomUsuario, which is null until set;
 * UsuarioDAO.recuperarRol passes it as the input of its procedure call.
 */
package com.teldalio.scl.framework.Sistema.dto;

import java.io.Serializable;

public class UsuarioQueryDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomUsuario;

	public String getNomUsuario()
	{
		return nomUsuario;
	}

	public void setNomUsuario(String nomUsuario)
	{
		this.nomUsuario = nomUsuario;
	}
}
