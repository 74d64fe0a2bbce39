/*
 * Stand-in for the SCL framework's productOffering domain (productOfferingABE with its
 * productOfferingPriceABE; the operator's back end, not in this project): keeps what registering
 * calls hand it and answers consults from that.
 */
package sclfw;

public class ProductOfferingDomain
{
	/**
	 * Cargos y descuentos de los productos ofertados, por codigo de cargo; planes por defecto y
	 * bolsas dinamicas; presupuestos por numero de proceso.
	 */
	public static final Registros registros = new Registros("ProductOfferingDomain");
}
