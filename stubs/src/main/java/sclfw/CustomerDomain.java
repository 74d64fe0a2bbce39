/*
 * Stand-in for the SCL framework's customer domain (customerDomain dto and dataTransferObject;
 * the operator's back end, not in this project): keeps what registering calls hand it and
 * answers consults from that.
 */
package sclfw;

public class CustomerDomain
{
	/**
	 * Usuarios de abonados, clientes and vendedores, oficinas de vendedores, clientes Freedom,
	 * colas y cambios de cuotas; conceptos de descuento y parametros.
	 */
	public static final Registros registros = new Registros("CustomerDomain");
}
