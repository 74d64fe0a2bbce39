/*
 * Serializable holder of one client's values, set and read only through its accessors with no
 * checks or derived values; any field never set keeps its Java default (0, 0.0, false or null).
 */
package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

public class ClienteDTO implements Serializable
{
	/**
	 * Fixed at 1 so serialized instances stay readable while the field layout stays compatible;
	 * change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private long codCliente;

	public long getCodCliente()
	{
		return codCliente;
	}

	public void setCodCliente(long codCliente)
	{
		this.codCliente = codCliente;
	}

	private int cantAbonados;

	public int getCantAbonados()
	{
		return cantAbonados;
	}

	public void setCantAbonados(int cantAbonados)
	{
		this.cantAbonados = cantAbonados;
	}

	/**
	 * null until set; no format is enforced.
	 */
	private String codPlanComercial;

	public String getCodPlanComercial()
	{
		return codPlanComercial;
	}

	public void setCodPlanComercial(String codPlanComercial)
	{
		this.codPlanComercial = codPlanComercial;
	}

	private boolean freedom;

	public boolean isFreedom()
	{
		return freedom;
	}

	public void setFreedom(boolean freedom)
	{
		this.freedom = freedom;
	}

	private int limiteLineas;

	public int getLimiteLineas()
	{
		return limiteLineas;
	}

	public void setLimiteLineas(int limiteLineas)
	{
		this.limiteLineas = limiteLineas;
	}

	/**
	 * Stored as given; the class computes nothing itself, so this holds whatever a caller put
	 * here.
	 */
	private double valorCalculado;

	public double getValorCalculado()
	{
		return valorCalculado;
	}

	public void setValorCalculado(double valorCalculado)
	{
		this.valorCalculado = valorCalculado;
	}

	private String clasificacion;

	public String getClasificacion()
	{
		return clasificacion;
	}

	public void setClasificacion(String clasificacion)
	{
		this.clasificacion = clasificacion;
	}
}
