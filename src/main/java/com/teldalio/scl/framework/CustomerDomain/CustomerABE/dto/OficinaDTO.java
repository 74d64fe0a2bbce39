/*
 * Serializable holder of five String fields with plain getters and setters. Values are stored as
 * given, null included, and an unset field reads back as null. Nothing checks that region,
 * provincia and comuna agree with one another, so keeping them consistent is up to whoever fills
 * the object.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto;

import java.io.Serializable;

public class OficinaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codOficina;
	private String codVendedor;
	private String region;
	private String provincia;
	private String comuna;

	public String getCodOficina()
	{
		return codOficina;
	}

	public void setCodOficina(String codOficina)
	{
		this.codOficina = codOficina;
	}

	public String getCodVendedor()
	{
		return codVendedor;
	}

	public void setCodVendedor(String codVendedor)
	{
		this.codVendedor = codVendedor;
	}

	public String getRegion()
	{
		return region;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getProvincia()
	{
		return provincia;
	}

	public void setProvincia(String provincia)
	{
		this.provincia = provincia;
	}

	public String getComuna()
	{
		return comuna;
	}

	public void setComuna(String comuna)
	{
		this.comuna = comuna;
	}
}
