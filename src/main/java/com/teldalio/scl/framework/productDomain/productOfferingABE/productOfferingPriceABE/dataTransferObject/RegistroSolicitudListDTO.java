package com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject;

import java.io.Serializable;

public class RegistroSolicitudListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
