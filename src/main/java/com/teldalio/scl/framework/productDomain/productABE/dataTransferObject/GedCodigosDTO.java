/*
 * Holds three strings, nomTabla, nomColumna and codValor, for one entry, and GedCodigosListDTO
 * gathers such entries in an array. Each field starts null and is stored as given, with no
 * trimming or case change.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class GedCodigosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nomTabla;

	public String getNomTabla()
	{
		return nomTabla;
	}

	public void setNomTabla(String nomTabla)
	{
		this.nomTabla = nomTabla;
	}

	private String nomColumna;

	public String getNomColumna()
	{
		return nomColumna;
	}

	public void setNomColumna(String nomColumna)
	{
		this.nomColumna = nomColumna;
	}

	private String codValor;

	public String getCodValor()
	{
		return codValor;
	}

	public void setCodValor(String codValor)
	{
		this.codValor = codValor;
	}
}
