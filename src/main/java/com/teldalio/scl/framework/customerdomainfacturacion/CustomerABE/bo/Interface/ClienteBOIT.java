/*
 * Contract for looking up client data from codCliente and fechaSistema, returning a ClienteDTO or
 * throwing RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface ClienteBOIT {

	public ClienteDTO obtenerDatosCliente(String codCliente, String fechaSistema) throws
	RateUsageRecordsException;

}
