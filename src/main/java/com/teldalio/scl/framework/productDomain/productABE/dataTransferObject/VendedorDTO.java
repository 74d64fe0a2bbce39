package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

/** The seller, as the Customer domain keeps it. */
public class VendedorDTO extends com.teldalio.scl.framework.customerDomain.dto.VendedorDTO
{
	private static final long serialVersionUID = 1L;
}
