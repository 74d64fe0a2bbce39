/*
 * The record that LlenadoFacadeSession.auditar builds for each audit. numOOSS holds the order code
 * and is null when the transaction names none; nomUsuario holds the user and descripcion the
 * transaction. One instance serves every index it is registered under.
 */
package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

public class OOSSEjecutadaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Long numOOSS;

	public Long getNumOOSS()
	{
		return numOOSS;
	}

	public void setNumOOSS(Long numOOSS)
	{
		this.numOOSS = numOOSS;
	}

	private String nomUsuario;

	public String getNomUsuario()
	{
		return nomUsuario;
	}

	public void setNomUsuario(String nomUsuario)
	{
		this.nomUsuario = nomUsuario;
	}

	private String descripcion;

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
