/*
 * Stand-in for the SCL framework's customerOrder domain (customerOrderABE; the operator's back
 * end, not in this project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class CustomerOrderDomain
{
	/**
	 * Ventas ingresadas, sus ofertas comerciales y anulaciones, OOSS (pendientes de cambio de plan
	 * anuladas, en linea, estados), cartas, correos, eventos y causas de excepcion; ventas cerradas
	 * y renovaciones.
	 */
	public static final Registros registros = new Registros("CustomerOrderDomain");
}
