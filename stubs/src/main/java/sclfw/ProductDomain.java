/*
 * Stand-in for the SCL framework's Product domain (ProductDomain and productDomain DTOs; the
 * operator's back end, not in this project): keeps what registering calls hand it and answers
 * consults from that.
 */
package sclfw;

public class ProductDomain
{
	/**
	 * Abonados, series, siniestros, numeracion, servicios suplementarios and their catalogues;
	 * productos contratados, planes, cambios de plan pendientes, cuentas personales, numeros
	 * frecuentes e intarcel; suspensiones y reservas de series.
	 */
	public static final Registros registros = new Registros("ProductDomain");
}
