/*
 * Stand-in for the SCL framework's double-account domain (doblecuenta dto; the operator's back
 * end, not in this project): holds the records of its data file, sclfw/DobleCuentaDomain.xml, and
 * what registering calls hand it, and answers consults from that.
 */
package sclfw;

public class DobleCuentaDomain
{
	/** Billing concepts; differentiated billing headers and details. */
	public static final Registros registros = new Registros("DobleCuentaDomain");
}
