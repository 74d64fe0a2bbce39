/*
 * Business-layer check of an instalment count that hands the count straight to the instalment DAO
 * and returns its verdict.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CuotaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.CuotaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.CuotaDAOIT;

public class CuotaBO implements CuotaBOIT {
    public CuotaBO() {
    }

    public boolean validarCantidadCuotas(long cantCuotas) throws RateUsageRecordsException {    	
    	// A new DAO is built on each call, so the BO keeps no state between calls; any
    	// RateUsageRecordsException from the DAO propagates unchanged.
    	CuotaDAOIT cuotaDAO = new CuotaDAO();
    	return cuotaDAO.validarCantidadCuotas(cantCuotas);
    }	
    
}
