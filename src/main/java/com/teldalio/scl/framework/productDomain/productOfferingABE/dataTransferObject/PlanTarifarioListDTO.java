package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class PlanTarifarioListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
