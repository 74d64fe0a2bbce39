/*
 * Serializable bean with a long codVendedor, the flags bloqueado and ventaExterna, a String
 * codOficina, a double porcentaje and an Integer vendedorRaiz, all behind plain accessors with no
 * cross-field checks.
 */
package com.teldalio.scl.framework.customerDomain.dto;

import java.io.Serializable;

public class VendedorDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long codVendedor;
	/**
	 * Both boolean flags start false until set.
	 */
	private boolean bloqueado;

	public long getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(long codVendedor)
	{
		this.codVendedor = codVendedor;
	}

	public boolean isBloqueado()
	{
		return bloqueado;
	}

	public void setBloqueado(boolean bloqueado)
	{
		this.bloqueado = bloqueado;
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

	private double porcentaje;

	public double getPorcentaje()
	{
		return porcentaje;
	}

	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje = porcentaje;
	}

	private boolean ventaExterna;

	public boolean isVentaExterna()
	{
		return ventaExterna;
	}

	public void setVentaExterna(boolean ventaExterna)
	{
		this.ventaExterna = ventaExterna;
	}

	/**
	 * This field is a boxed Integer, unlike the primitive fields, so it is null when unset;
	 * unboxing the getter's result into an int would then throw NullPointerException.
	 */
	private Integer vendedorRaiz;

	public Integer getVendedorRaiz()
	{
		return vendedorRaiz;
	}

	public void setVendedorRaiz(Integer vendedorRaiz)
	{
		this.vendedorRaiz = vendedorRaiz;
	}
}
