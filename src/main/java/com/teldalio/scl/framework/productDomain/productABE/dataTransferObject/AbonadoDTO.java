/*
 * Flat Serializable record of twelve independent fields, five longs and seven strings, each with
 * its own getter and setter and no cross-field checks. An unset long reads 0 and an unset string
 * reads null, so a 0 from getCodCliente or getCodCuenta looks the same as an explicit 0.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class AbonadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonado;

	public long getNumAbonado()
	{
		return numAbonado;
	}

	public void setNumAbonado(long numAbonado)
	{
		this.numAbonado = numAbonado;
	}

	private String codCanal;

	public String getCodCanal()
	{
		return codCanal;
	}

	public void setCodCanal(String codCanal)
	{
		this.codCanal = codCanal;
	}

	private String codSituacion;

	public String getCodSituacion()
	{
		return codSituacion;
	}

	public void setCodSituacion(String codSituacion)
	{
		this.codSituacion = codSituacion;
	}

	private String servContrato;

	public String getServContrato()
	{
		return servContrato;
	}

	public void setServContrato(String servContrato)
	{
		this.servContrato = servContrato;
	}

	private String codModalidad;

	public String getCodModalidad()
	{
		return codModalidad;
	}

	public void setCodModalidad(String codModalidad)
	{
		this.codModalidad = codModalidad;
	}

	private String codUso;

	public String getCodUso()
	{
		return codUso;
	}

	public void setCodUso(String codUso)
	{
		this.codUso = codUso;
	}

	/**
	 * codVendedor is a long here, as in DatosVentaOutDTO, so it can be copied between the two
	 * without parsing.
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

	/**
	 * codProducto is a String here but a long in CargoDTO, so moving a value between the two needs
	 * a conversion.
	 */
	private String codProducto;

	public String getCodProducto()
	{
		return codProducto;
	}

	public void setCodProducto(String codProducto)
	{
		this.codProducto = codProducto;
	}

	/**
	 * Because numCelular is a long, leading zeros in a source value are lost; for example
	 * "0912345" would be stored as 912345.
	 */
	private long numCelular;

	public long getNumCelular()
	{
		return numCelular;
	}

	public void setNumCelular(long numCelular)
	{
		this.numCelular = numCelular;
	}

	private long codCliente;

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}

	private long codCuenta;

	public long getCodCuenta()
	{
		return codCuenta;
	}

	public void setCodCuenta(long codCuenta)
	{
		this.codCuenta = codCuenta;
	}

	/**
	 * codPlanTarif is a String, the same type as codPlanTarif in both PlanTarifarioDTO classes and
	 * in PlanCicloDTO.
	 */
	private String codPlanTarif;

	public String getCodPlanTarif()
	{
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif)
	{
		this.codPlanTarif = codPlanTarif;
	}
}
