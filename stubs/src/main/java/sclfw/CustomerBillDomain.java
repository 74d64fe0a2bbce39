/*
 * Stand-in for the SCL framework's customerBill domain (customerBillABE; the operator's back end,
 * not in this project): keeps what registering calls hand it and answers consults from that.
 */
package sclfw;

public class CustomerBillDomain
{
	/**
	 * Cargos registrados en batch, ciclos de facturacion (fecha de cierre), impuesto (tasa), fines
	 * de ciclo e historicos de plan; procesos facturados.
	 */
	public static final Registros registros = new Registros("CustomerBillDomain");
}
