/*
 * Stand-in for the SCL framework's service domain (serviceABE and serviceSpecEntitiesABE; the
 * operator's back end, not in this project): keeps what registering calls hand it and answers
 * consults from that.
 */
package sclfw;

public class ServiceDomain
{
	/**
	 * Saldos, perfiles de provisionamiento, frecuentes Altamira y rangos de numeros de los
	 * abonados; aprovisionamientos, limites de consumo, gestores corporativos y movimientos
	 * Atlantida.
	 */
	public static final Registros registros = new Registros("ServiceDomain");
}
