package com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject;

import java.io.Serializable;

public class BodegaListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
