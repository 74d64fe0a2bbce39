/*
 * Declares one lookup that takes two strings and returns a string, raising
 * RateUsageRecordsException on failure.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface CentroEmisorDAOIT {
	
	public String obtenerCentroEmisor (String pStrInCentroEmisor, String pStrInOrigen) throws RateUsageRecordsException;

}
