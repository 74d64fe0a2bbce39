package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.CentroEmisorDAOIT;

import java.sql.Types;

public class CentroEmisorDAO extends LlamadaDAO implements CentroEmisorDAOIT {

	/**
	 * Issuing centre of an office (the service's first argument) for a document type (the
	 * second); none is an error of the procedure.
	 */
	public String obtenerCentroEmisor(String pStrInCentroEmisor, String pStrInOrigen) throws RateUsageRecordsException {
		return ejecutar("{call FA_SERVICIOS_PG.FA_CENTRO_EMISOR_PR(?,?,?,?,?,?)}",
			new Object[] {pStrInCentroEmisor, pStrInOrigen}, new int[] {Types.VARCHAR})[0];
	}

}
