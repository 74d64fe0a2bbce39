/*
 * Serializable holder for two strings, codPlanTarif and tipoPlan, each set and read through its
 * own accessor with no checks. Both start as null. A class with the same simple name in
 * productOfferingABE adds four more fields.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class PlanTarifarioDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codPlanTarif;

	public String getCodPlanTarif()
	{
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif)
	{
		this.codPlanTarif = codPlanTarif;
	}

	private String tipoPlan;

	public String getTipoPlan()
	{
		return tipoPlan;
	}

	public void setTipoPlan(String tipoPlan)
	{
		this.tipoPlan = tipoPlan;
	}
}
