/*
 * Declares office data access: fetching an office record by its office code, which can fail with
 * RateUsageRecordsException, and a tax-zone operation that declares no checked exception.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.OficinaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface OficinaDAOIT {
	
	public OficinaDTO obtenerOficina(String codigo_oficina) throws
	RateUsageRecordsException;
	
	public void obtenerZonaImpositiva();

}
