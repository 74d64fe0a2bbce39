/*
 * Declares an empty serializable type; its instances hold no state and differ only by identity.
 */
package com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject;

import java.io.Serializable;

public class AbonoLimiteConsumoListDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
