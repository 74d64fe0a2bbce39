/*
 * Groups six independent values: a double importe, three longs (codCiclo, diasProrrateo and
 * numSecuencia), a Date fecha and a codImpuesto string. Of these, it shares only numSecuencia with
 * the same-named class in the parent dataTransferObject package, so each import must name the
 * intended one.
 */
package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

public class RegistroFacturacionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private double importe;

	public double getImporte()
	{
		return importe;
	}

	public void setImporte(double importe)
	{
		this.importe = importe;
	}

	private long codCiclo;

	public long getCodCiclo()
	{
		return codCiclo;
	}

	public void setCodCiclo(long codCiclo)
	{
		this.codCiclo = codCiclo;
	}

	/**
	 * The Date is held by reference, so changes the caller makes to it afterward show through
	 * getFecha.
	 */
	private Date fecha;

	public Date getFecha()
	{
		return fecha;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	/**
	 * diasProrrateo is a long with no range check, so 0 and negative values are stored as given.
	 */
	private long diasProrrateo;

	public long getDiasProrrateo()
	{
		return diasProrrateo;
	}

	public void setDiasProrrateo(long diasProrrateo)
	{
		this.diasProrrateo = diasProrrateo;
	}

	private long numSecuencia;

	public long getNumSecuencia()
	{
		return numSecuencia;
	}

	public void setNumSecuencia(long numSecuencia)
	{
		this.numSecuencia = numSecuencia;
	}

	private String codImpuesto;

	public String getCodImpuesto()
	{
		return codImpuesto;
	}

	public void setCodImpuesto(String codImpuesto)
	{
		this.codImpuesto = codImpuesto;
	}
}
