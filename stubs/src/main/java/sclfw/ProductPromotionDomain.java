/*
 * Stand-in for the SCL framework's productPromotion domain (productPromotionABE; the operator's
 * back end, not in this project): holds the records of its data file,
 * sclfw/ProductPromotionDomain.xml, and what registering calls hand it, and answers consults from
 * that.
 */
package sclfw;

public class ProductPromotionDomain
{
	/** Promociones eliminadas. */
	public static final Registros registros = new Registros("ProductPromotionDomain");
}
