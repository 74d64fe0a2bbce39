/*
 * Stand-in for the SCL framework's productSpecification domain (productSpecificationABE; the
 * operator's back end, not in this project): holds the records of its data file,
 * sclfw/ProductSpecificationDomain.xml, and what registering calls hand it, and answers consults
 * from that.
 */
package sclfw;

public class ProductSpecificationDomain
{
	/**
	 * Consumption limits of subscribers (and of their products) and their payments; behaviour types,
	 * letters of subscribers and letter texts; limits and payments informed for additional plans.
	 */
	public static final Registros registros = new Registros("ProductSpecificationDomain");
}
