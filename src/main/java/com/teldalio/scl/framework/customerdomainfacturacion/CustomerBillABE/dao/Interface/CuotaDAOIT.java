/*
 * Declares one yes-or-no check on a long count, raising RateUsageRecordsException on failure.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface CuotaDAOIT {
	
	public boolean validarCantidadCuotas (long pLoCantidadCuotas) throws RateUsageRecordsException;

}
