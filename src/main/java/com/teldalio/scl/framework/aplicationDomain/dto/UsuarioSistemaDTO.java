/*
 * Serializable bean with nomUsuario, rol and codOficina as strings, null until set, and
 * codVendedor as a primitive long, 0 until set; the setters store values unchecked.
 */
package com.teldalio.scl.framework.aplicationDomain.dto;

import java.io.Serializable;

public class UsuarioSistemaDTO implements Serializable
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

	private String rol;

	public String getRol()
	{
		return rol;
	}

	public void setRol(String rol)
	{
		this.rol = rol;
	}

	/**
	 * Primitive, so an unset codVendedor cannot be told apart from a stored 0.
	 */
	private long codVendedor;

	public long getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(long codVendedor)
	{
		this.codVendedor = codVendedor;
	}

	private String codOficina;

	public String getCodOficina()
	{
		return codOficina;
	}

	public void setCodOficina(String codOficina)
	{
		this.codOficina = codOficina;
	}
}
