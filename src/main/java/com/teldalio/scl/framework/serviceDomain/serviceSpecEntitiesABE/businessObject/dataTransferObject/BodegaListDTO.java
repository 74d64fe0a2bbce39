/*
 * Carries an array of BodegaDTO from the ProductDomain dto package; the setter keeps the array
 * itself, and the getter returns it, or null until one is set.
 */
package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import java.io.Serializable;

public class BodegaListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private BodegaDTO[] bodegas;

	public BodegaDTO[] getBodegas()
	{
		return bodegas;
	}

	public void setBodegas(BodegaDTO[] bodegas)
	{
		this.bodegas = bodegas;
	}
}
