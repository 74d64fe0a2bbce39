/*
 * Stand-in for the SCL framework's customerOrder domain (customerOrderABE; the operator's back
 * end, not in this project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class CustomerOrderDomain
{
	/** Ventas ingresadas y OOSS pendientes de cambio de plan anuladas. */
	public static final Registros registros = new Registros();
}
