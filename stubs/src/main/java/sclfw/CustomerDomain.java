/*
 * Stand-in for the SCL framework's customer domain (customerDomain dto and dataTransferObject; the
 * operator's back end, not in this project): holds the records of its data file,
 * sclfw/CustomerDomain.xml, and what registering calls hand it, and answers consults from that.
 */
package sclfw;

public class CustomerDomain
{
	/**
	 * Clients by code (commercial plan, subscribers, line limit, Freedom, classification, calculated
	 * value) and sellers by code (office, discount, external sale, root seller, blocked); basic
	 * charges of clients, terminal prices, NPW clients, renewals, queues and credit evaluations.
	 */
	public static final Registros registros = new Registros("CustomerDomain");
}
