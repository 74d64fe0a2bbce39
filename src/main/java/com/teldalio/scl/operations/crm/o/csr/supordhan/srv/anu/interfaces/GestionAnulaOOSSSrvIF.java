/*
 * Service contract whose single operation takes an IOOSSDTO and returns an IOOSSDTO, signalling
 * failure with the checked SupOrdHanException.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.interfaces;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IOOSSDTO;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;

public interface GestionAnulaOOSSSrvIF {
	IOOSSDTO anulaOossPendPlan(IOOSSDTO ioossdto) throws
	    SupOrdHanException;
}
