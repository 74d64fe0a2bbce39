/*
 * Stand-in for the SCL framework's Product domain (ProductDomain and productDomain DTOs; the
 * operator's back end, not in this project): holds the records of its data file,
 * sclfw/ProductDomain.xml, and what registering calls hand it, and answers consults from that.
 */
package sclfw;

public class ProductDomain
{
	/**
	 * Subscribers by number (cell number, client, account, plan, seller, situation, use, payment mode,
	 * contract service); their contracted products, series, terminals, simcards, siniestros,
	 * suspensions, restrictions, pending plan changes, personal accounts and frequent numbers, and the
	 * records that block them (black list, portability, pending cancellation, personal number,
	 * permanence); the catalogues of supplementary services (warehouses, causes, contract types,
	 * technologies, payment modes, terminal types, instalments, exchanges...); processes and audits.
	 */
	public static final Registros registros = new Registros("ProductDomain");
}
