/*
 * Stand-in for the SCL framework's service domain (serviceABE and serviceSpecEntitiesABE; the
 * operator's back end, not in this project): holds the records of its data file,
 * sclfw/ServiceDomain.xml, and what registering calls hand it, and answers consults from that.
 */
package sclfw;

public class ServiceDomain
{
	/**
	 * Balances, provisioning profiles and rating products of subscribers; rating plans, number-list
	 * rules, corporate managers; frequent numbers and ranges of subscribers, Atlantida movements.
	 */
	public static final Registros registros = new Registros("ServiceDomain");
}
