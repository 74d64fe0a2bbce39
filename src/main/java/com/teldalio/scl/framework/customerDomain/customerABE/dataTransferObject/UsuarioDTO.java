/*
 * Serializable pair of a nomUsuario string and a codVendedor number, null and 0 until set.
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class UsuarioDTO implements Serializable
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

	/**
	 * No link to nomUsuario is checked; either field may be set alone.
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
}
