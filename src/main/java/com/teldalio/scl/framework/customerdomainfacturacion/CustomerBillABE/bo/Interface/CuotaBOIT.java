/*
 * Contract answering true or false for a count cantCuotas, with lookup failures raised as
 * RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface CuotaBOIT {

	public boolean validarCantidadCuotas(long cantCuotas) throws RateUsageRecordsException;

}
