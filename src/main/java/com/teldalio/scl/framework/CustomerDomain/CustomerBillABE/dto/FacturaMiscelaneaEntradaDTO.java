/*
 * Carries DocumentoDTO's inherited state under its own serializable type, adding no fields.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class FacturaMiscelaneaEntradaDTO extends DocumentoDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;

}
