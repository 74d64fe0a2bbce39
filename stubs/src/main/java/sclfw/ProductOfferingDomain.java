/*
 * Stand-in for the SCL framework's productOffering domain (productOfferingABE with its
 * productOfferingPriceABE; the operator's back end, not in this project): holds the records of its
 * data file, sclfw/ProductOfferingDomain.xml, and what registering calls hand it, and answers
 * consults from that.
 */
package sclfw;

public class ProductOfferingDomain
{
	/**
	 * Tariff plans by code; the offered products and the default, package, channel and scoring
	 * products; charges and discounts by charge code, payment forms and document types; budgets and
	 * charges to register by sequence number, discount requests, dynamic bags.
	 */
	public static final Registros registros = new Registros("ProductOfferingDomain");
}
