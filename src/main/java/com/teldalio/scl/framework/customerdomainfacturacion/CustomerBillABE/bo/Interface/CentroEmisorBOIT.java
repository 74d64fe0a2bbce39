/*
 * Contract mapping codOficina and codTipDocum to a String result, reporting failure as
 * RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface CentroEmisorBOIT {

	public String obtenerCentroEmisor(String codOficina, String codTipDocum) throws RateUsageRecordsException;

}
