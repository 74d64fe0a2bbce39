/*
 * Stand-in for the SCL framework's portal domain (wsportal dto; the operator's back end, not in
 * this project): holds the records of its data file, sclfw/PortalDomain.xml, and what registering
 * calls hand it, and answers consults from that.
 */
package sclfw;

public class PortalDomain
{
	/**
	 * What the customer portal consults that the other domains do not describe, under the name of its
	 * consult and its key; audits, customer-care attentions and executed orders.
	 */
	public static final Registros registros = new Registros("PortalDomain");
}
