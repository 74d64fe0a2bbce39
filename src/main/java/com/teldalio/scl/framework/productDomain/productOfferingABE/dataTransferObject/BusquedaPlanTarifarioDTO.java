/*
 * Carries one tipoPlan string, matching the tipoPlan field of both PlanTarifarioDTO classes. It is
 * null until set.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class BusquedaPlanTarifarioDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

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
