/*
 * Checks a count with a database function called through the inherited ejecutar helper.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.CuotaDAOIT;

public class CuotaDAO extends LlamadaDAO implements CuotaDAOIT {

	/**
	 * True when billing allows that number of instalments.
	 */
	public boolean validarCantidadCuotas(long pLoCantidadCuotas) throws RateUsageRecordsException {
		// Putting the literal first makes equals return false rather than throw
		// NullPointerException when the first result is null; Long.valueOf boxes the count to fit
		// the Object[] arguments.
		return "1".equals(ejecutar("{?=call FA_SERVICIOS_PG.FA_VALIDA_CUOTAS_FN(?,?,?,?)}",
			new Object[] {Long.valueOf(pLoCantidadCuotas)}, new int[] {})[0]);
	}

}
