/*
 * Stand-in for the SCL framework's aplication domain (the operator's back end, not in this
 * project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class AplicationDomain
{
	/** Usuarios del sistema and the operadora local. */
	public static final Registros registros = new Registros("AplicationDomain");
}
