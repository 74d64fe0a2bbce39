/*
 * Carries an array of PlanTarifarioDTO as one serializable value.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class PlanTarifarioListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private PlanTarifarioDTO[] planes;

	public PlanTarifarioDTO[] getPlanes()
	{
		return planes;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements show through
	 * getPlanes.
	 */
	public void setPlanes(PlanTarifarioDTO[] planes)
	{
		this.planes = planes;
	}
}
