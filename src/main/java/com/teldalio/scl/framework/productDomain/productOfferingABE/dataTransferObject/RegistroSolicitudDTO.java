package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

/** The discount approval request, as the Product Offering domain keeps it. */
public class RegistroSolicitudDTO extends com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudDTO
{
	private static final long serialVersionUID = 1L;
}
