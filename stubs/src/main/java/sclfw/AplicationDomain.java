/*
 * Stand-in for the SCL framework's aplication domain (the operator's back end, not in this
 * project): holds the records of its data file, sclfw/AplicationDomain.xml, and what registering
 * calls hand it, and answers consults from that.
 */
package sclfw;

public class AplicationDomain
{
	/** System users (their role, seller and office) by user name, and the operators by code (the local one marked). */
	public static final Registros registros = new Registros("AplicationDomain");
}
