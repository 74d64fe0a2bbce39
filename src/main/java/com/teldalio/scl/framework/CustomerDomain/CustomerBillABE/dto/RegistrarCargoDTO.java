/*
 * Serializable charge request made of a CargoDTO array plus twenty-eight scalar fields. Codes and
 * indicators are long; dates, places and currency codes are text. Accessors only store or return
 * their field, with no validation or derived values, so a caller can send any combination. Long
 * fields left unset read 0 and String fields read null.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class RegistrarCargoDTO implements Serializable
{
	/**
	 * Fixed at 1, so Java serialization does not reject streams written before fields were added;
	 * those fields arrive with their default values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * setCargoDTO keeps the caller's array itself, not a copy, so changing an element afterwards
	 * changes what getCargoDTO returns. Null is accepted and is also the starting value.
	 */
	private CargoDTO[] cargoDTO;
	private long numProceso;
	/**
	 * codCliente is a long here but a String in CabeceraDocumentoDTO. Moving a client code between
	 * the two needs a conversion such as Long.parseLong, which throws NumberFormatException on
	 * non-digits.
	 */
	private long codCliente;
	private long codProducto;
	private String codMoneda;
	/**
	 * fecValor and fecEfectividad are text dates. Nothing here parses them or checks that one
	 * comes before the other.
	 */
	private String fecValor;
	private String fecEfectividad;
	/**
	 * impMontabase and impConversion are long, so they hold whole numbers only; a value with a
	 * fractional part must be scaled or rounded before it is stored.
	 */
	private long impMontabase;
	private String codRegion;
	private String codProvincia;
	private String codCiudad;
	private long codPlanComercial;
	private long indFactura;
	private long codCatImpositiva;
	private long indEstado;
	private long codPortador;
	private long codCicloFactura;
	private String numTerminal;
	private String numSerieEmec;
	private long flagimpues;
	private String desNotaCredito;
	private long indModVenta;
	private String recupIva;
	private String codTecnologia;
	private String monedaImp;
	private String codMoneFac;
	private long impConversion;
	private String glsDescrip;
	/**
	 * cantidadDecimales is text, and nothing here links it to the long fields or applies it to
	 * them.
	 */
	private String cantidadDecimales;

	public CargoDTO[] getCargoDTO()
	{
		return cargoDTO;
	}

	public void setCargoDTO(CargoDTO[] cargoDTO)
	{
		this.cargoDTO = cargoDTO;
	}

	public long getNumProceso()
	{
		return numProceso;
	}

	public void setNumProceso(long numProceso)
	{
		this.numProceso = numProceso;
	}

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}

	public long getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(long codProducto)
	{
		this.codProducto = codProducto;
	}

	public String getCodMoneda()
	{
		return codMoneda;
	}

	public void setCodMoneda(String codMoneda)
	{
		this.codMoneda = codMoneda;
	}

	public String getFecValor()
	{
		return fecValor;
	}

	public void setFecValor(String fecValor)
	{
		this.fecValor = fecValor;
	}

	public String getFecEfectividad()
	{
		return fecEfectividad;
	}

	public void setFecEfectividad(String fecEfectividad)
	{
		this.fecEfectividad = fecEfectividad;
	}

	public void setImpMontabase(long impMontabase)
	{
		this.impMontabase = impMontabase;
	}

	public String getCodRegion()
	{
		return codRegion;
	}

	public void setCodRegion(String codRegion)
	{
		this.codRegion = codRegion;
	}

	public String getCodProvincia()
	{
		return codProvincia;
	}

	public void setCodProvincia(String codProvincia)
	{
		this.codProvincia = codProvincia;
	}

	public String getCodCiudad()
	{
		return codCiudad;
	}

	public void setCodCiudad(String codCiudad)
	{
		this.codCiudad = codCiudad;
	}

	public long getCodPlanComercial()
	{
		return codPlanComercial;
	}

	public void setCodPlanComercial(long codPlanComercial)
	{
		this.codPlanComercial = codPlanComercial;
	}

	public long getIndFactura()
	{
		return indFactura;
	}

	public void setIndFactura(long indFactura)
	{
		this.indFactura = indFactura;
	}

	public long getCodCatImpositiva()
	{
		return codCatImpositiva;
	}

	public void setCodCatImpositiva(long codCatImpositiva)
	{
		this.codCatImpositiva = codCatImpositiva;
	}

	public long getIndEstado()
	{
		return indEstado;
	}

	public void setIndEstado(long indEstado)
	{
		this.indEstado = indEstado;
	}

	public long getCodPortador()
	{
		return codPortador;
	}

	public void setCodPortador(long codPortador)
	{
		this.codPortador = codPortador;
	}

	public void setCodCicloFactura(long codCicloFactura)
	{
		this.codCicloFactura = codCicloFactura;
	}

	public String getNumTerminal()
	{
		return numTerminal;
	}

	public String getNumSerieEmec()
	{
		return numSerieEmec;
	}

	public long getFlagimpues()
	{
		return flagimpues;
	}

	public String getDesNotaCredito()
	{
		return desNotaCredito;
	}

	public long getIndModVenta()
	{
		return indModVenta;
	}

	public void setIndModVenta(long indModVenta)
	{
		this.indModVenta = indModVenta;
	}

	public String getRecupIva()
	{
		return recupIva;
	}

	public String getCodTecnologia()
	{
		return codTecnologia;
	}

	public void setMonedaImp(String monedaImp)
	{
		this.monedaImp = monedaImp;
	}

	public String getCodMoneFac()
	{
		return codMoneFac;
	}

	public void setCodMoneFac(String codMoneFac)
	{
		this.codMoneFac = codMoneFac;
	}

	public long getImpConversion()
	{
		return impConversion;
	}

	public void setImpConversion(long impConversion)
	{
		this.impConversion = impConversion;
	}

	public String getGlsDescrip()
	{
		return glsDescrip;
	}

	public String getCantidadDecimales()
	{
		return cantidadDecimales;
	}

	public void setCantidadDecimales(String cantidadDecimales)
	{
		this.cantidadDecimales = cantidadDecimales;
	}
}
