/*
 * Stand-in for the SCL framework's customerBill domain (customerBillABE; the operator's back end,
 * not in this project): holds the records of its data file, sclfw/CustomerBillDomain.xml, and what
 * registering calls hand it, and answers consults from that.
 */
package sclfw;

public class CustomerBillDomain
{
	/**
	 * Billing cycles (closing date) and taxes (rate) by code, invoice paths by folio, debts and
	 * zero-subscriber charges of clients, recurring charges and advance charges of subscribers' products,
	 * closed periods; charges registered in batch, discount concepts, plan histories and prorations.
	 */
	public static final Registros registros = new Registros("CustomerBillDomain");
}
