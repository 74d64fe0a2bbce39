/*
 * A serializable type that carries no data beyond its serialVersionUID.
 */
package com.teldalio.scl.framework.productDomain.productPromotionABE.dataTransferObject;

import java.io.Serializable;

public class EliminaPromocionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
