package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

/** The payment mode, as the Product domain keeps it. */
public class ModalidadPagoDTO extends com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO
{
	private static final long serialVersionUID = 1L;
}
