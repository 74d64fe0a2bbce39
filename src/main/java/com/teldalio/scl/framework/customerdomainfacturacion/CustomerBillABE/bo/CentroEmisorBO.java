package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CentroEmisorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.CentroEmisorDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.CentroEmisorDAOIT;

/**
 * Stateless BO that delegates the lookup to the DAO.
 */
public class CentroEmisorBO implements CentroEmisorBOIT {
    public CentroEmisorBO() {
    }

    public String obtenerCentroEmisor(String codOficina, String codTipDocum) throws RateUsageRecordsException {
    	// A fresh DAO is built on every call, so nothing is shared between lookups.
    	CentroEmisorDAOIT dao = new CentroEmisorDAO();
    	return dao.obtenerCentroEmisor(codOficina, codTipDocum);
    }

}
