/*
 * Serializable set of fifteen String parameters with the EV_ prefix. Every value, dates and
 * numbers alike, is kept as unparsed text, so formats are settled by whoever fills the object and
 * whoever reads it. Fields that are never assigned read back as null.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class EjecutarFacturaDTO implements Serializable
{
	/**
	 * The UID is fixed at 1, so Java serialization still reads streams written when the class had
	 * other fields; fields missing from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each accessor repeats the field name after get or set. Because the name starts with two
	 * capitals, JavaBeans introspection keeps it as written: getEV_num_proceso gives the property
	 * EV_num_proceso, not a camel-case form.
	 */
	private String EV_num_proceso;
	private String EV_num_venta;
	private String EV_cod_modgener;
	private String EV_cod_tipmovimien;
	private String EV_cod_catribut;
	private String EV_num_folio;
	private String EV_cod_estadoc;
	private String EV_cod_estproc;
	/**
	 * EV_fec_vencimiento and EV_fec_ingreso are dates held as text. Nothing here parses them or
	 * checks their order.
	 */
	private String EV_fec_vencimiento;
	private String EV_fec_ingreso;
	private String EV_cod_modventa;
	private String EV_num_cuotas;
	private String EV_pref_plaza_rel;
	private String EV_tip_foliacion;
	private String EV_cod_tipdocum;

	public String getEV_num_proceso()
	{
		return EV_num_proceso;
	}

	public void setEV_num_proceso(String EV_num_proceso)
	{
		this.EV_num_proceso = EV_num_proceso;
	}

	public String getEV_num_venta()
	{
		return EV_num_venta;
	}

	public void setEV_num_venta(String EV_num_venta)
	{
		this.EV_num_venta = EV_num_venta;
	}

	public String getEV_cod_modgener()
	{
		return EV_cod_modgener;
	}

	public void setEV_cod_modgener(String EV_cod_modgener)
	{
		this.EV_cod_modgener = EV_cod_modgener;
	}

	public String getEV_cod_tipmovimien()
	{
		return EV_cod_tipmovimien;
	}

	public void setEV_cod_tipmovimien(String EV_cod_tipmovimien)
	{
		this.EV_cod_tipmovimien = EV_cod_tipmovimien;
	}

	public String getEV_cod_catribut()
	{
		return EV_cod_catribut;
	}

	public void setEV_cod_catribut(String EV_cod_catribut)
	{
		this.EV_cod_catribut = EV_cod_catribut;
	}

	public String getEV_num_folio()
	{
		return EV_num_folio;
	}

	public String getEV_cod_estadoc()
	{
		return EV_cod_estadoc;
	}

	public void setEV_cod_estadoc(String EV_cod_estadoc)
	{
		this.EV_cod_estadoc = EV_cod_estadoc;
	}

	public String getEV_cod_estproc()
	{
		return EV_cod_estproc;
	}

	public void setEV_cod_estproc(String EV_cod_estproc)
	{
		this.EV_cod_estproc = EV_cod_estproc;
	}

	public String getEV_fec_vencimiento()
	{
		return EV_fec_vencimiento;
	}

	public void setEV_fec_vencimiento(String EV_fec_vencimiento)
	{
		this.EV_fec_vencimiento = EV_fec_vencimiento;
	}

	public String getEV_fec_ingreso()
	{
		return EV_fec_ingreso;
	}

	public void setEV_fec_ingreso(String EV_fec_ingreso)
	{
		this.EV_fec_ingreso = EV_fec_ingreso;
	}

	public String getEV_cod_modventa()
	{
		return EV_cod_modventa;
	}

	public void setEV_cod_modventa(String EV_cod_modventa)
	{
		this.EV_cod_modventa = EV_cod_modventa;
	}

	public String getEV_num_cuotas()
	{
		return EV_num_cuotas;
	}

	public void setEV_num_cuotas(String EV_num_cuotas)
	{
		this.EV_num_cuotas = EV_num_cuotas;
	}

	public String getEV_pref_plaza_rel()
	{
		return EV_pref_plaza_rel;
	}

	public void setEV_pref_plaza_rel(String EV_pref_plaza_rel)
	{
		this.EV_pref_plaza_rel = EV_pref_plaza_rel;
	}

	public String getEV_tip_foliacion()
	{
		return EV_tip_foliacion;
	}

	public String getEV_cod_tipdocum()
	{
		return EV_cod_tipdocum;
	}
}
