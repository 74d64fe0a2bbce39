/*
 * Carries an array of plan codes as strings; the getter returns the setter's array, so changes to
 * its entries show through.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class EspecPlanTasacionListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String[] codPlanes;

	public String[] getCodPlanes()
	{
		return codPlanes;
	}

	public void setCodPlanes(String[] codPlanes)
	{
		this.codPlanes = codPlanes;
	}
}
