/*
 * Stand-in for the SCL framework's productSpecification domain (productSpecificationABE; the
 * operator's back end, not in this project): keeps what registering calls hand it and answers
 * consults from that.
 */
package sclfw;

public class ProductSpecificationDomain
{
	/**
	 * Limites de consumo de planes adicionales y abonos de limite de consumo informados; limites de
	 * consumo de abonados y sus abonos.
	 */
	public static final Registros registros = new Registros("ProductSpecificationDomain");
}
