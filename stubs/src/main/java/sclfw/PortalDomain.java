/*
 * Stand-in for the SCL framework's portal domain (wsportal dto; the operator's back end, not in
 * this project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class PortalDomain
{
	/** Audits, customer-care attentions, order comments and what the portal consults. */
	public static final Registros registros = new Registros("PortalDomain");
}
