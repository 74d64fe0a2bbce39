/*
 * Serializable record that mixes long and int codes with text fields, each with plain accessors.
 * Numeric fields read 0 and text fields read null until they are set.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class ProcesoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * numProceso, codVenAgente and numSecuag are long, while codTipDocum, codCentremi and
	 * indEstado are int. A value above 2147483647 fits numProceso, but putting it into an int
	 * field needs a cast that drops its high bits.
	 */
	private long numProceso;
	private int codTipDocum;
	private long codVenAgente;
	private int codCentremi;
	/**
	 * fecEfectividad is a date kept as text with no parsing, so any format passes through
	 * unchanged.
	 */
	private String fecEfectividad;
	private String nomUsuarora;
	private String letraAg;
	private long numSecuag;
	private String letraNot;
	private int indEstado;
	private int indNotaCredc;

	public long getNumProceso()
	{
		return numProceso;
	}

	public void setNumProceso(long numProceso)
	{
		this.numProceso = numProceso;
	}

	public int getCodTipDocum()
	{
		return codTipDocum;
	}

	public void setCodTipDocum(int codTipDocum)
	{
		this.codTipDocum = codTipDocum;
	}

	public long getCodVenAgente()
	{
		return codVenAgente;
	}

	public void setCodVenAgente(long codVenAgente)
	{
		this.codVenAgente = codVenAgente;
	}

	public int getCodCentremi()
	{
		return codCentremi;
	}

	public void setCodCentremi(int codCentremi)
	{
		this.codCentremi = codCentremi;
	}

	public String getFecEfectividad()
	{
		return fecEfectividad;
	}

	public void setFecEfectividad(String fecEfectividad)
	{
		this.fecEfectividad = fecEfectividad;
	}

	public String getNomUsuarora()
	{
		return nomUsuarora;
	}

	public void setNomUsuarora(String nomUsuarora)
	{
		this.nomUsuarora = nomUsuarora;
	}

	public String getLetraAg()
	{
		return letraAg;
	}

	public void setLetraAg(String letraAg)
	{
		this.letraAg = letraAg;
	}

	public long getNumSecuag()
	{
		return numSecuag;
	}

	public void setNumSecuag(long numSecuag)
	{
		this.numSecuag = numSecuag;
	}

	public String getLetraNot()
	{
		return letraNot;
	}

	public int getIndEstado()
	{
		return indEstado;
	}

	public void setIndEstado(int indEstado)
	{
		this.indEstado = indEstado;
	}

	public int getIndNotaCredc()
	{
		return indNotaCredc;
	}
}
