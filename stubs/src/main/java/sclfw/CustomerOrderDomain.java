/*
 * Stand-in for the SCL framework's customerOrder domain (customerOrderABE; the operator's back
 * end, not in this project): holds the records of its data file, sclfw/CustomerOrderDomain.xml,
 * and what registering calls hand it, and answers consults from that.
 */
package sclfw;

public class CustomerOrderDomain
{
	/**
	 * General parameters by name, offices by code, sales by number (their commercial offers and
	 * annulments), service orders by number (online orders and order levels) and their states;
	 * conversions, penalties, seniority ranges, service types, identity types, benefits, plan-change
	 * and exception causes, reversals; letters, mails, events and pending plan changes annulled.
	 */
	public static final Registros registros = new Registros("CustomerOrderDomain");
}
