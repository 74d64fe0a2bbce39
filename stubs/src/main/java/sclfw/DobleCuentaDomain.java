/*
 * Stand-in for the SCL framework's double-account domain (doblecuenta dto; the operator's back
 * end, not in this project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class DobleCuentaDomain
{
	/** Differentiated billing headers and details, their clients, subscribers and concepts. */
	public static final Registros registros = new Registros("DobleCuentaDomain");
}
