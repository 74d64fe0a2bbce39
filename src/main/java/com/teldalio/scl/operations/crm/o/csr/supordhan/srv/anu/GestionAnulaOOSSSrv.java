package com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu;

import sclfw.CustomerOrderDomain;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IOOSSDTO;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;
import com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.interfaces.GestionAnulaOOSSSrvIF;

/**
 * Anula las OOSS pendientes de cambio de plan en el dominio de ordenes del cliente.
 */
public class GestionAnulaOOSSSrv implements GestionAnulaOOSSSrvIF {
	    public IOOSSDTO anulaOossPendPlan(IOOSSDTO ioossdto) throws SupOrdHanException {
	        CustomerOrderDomain.registros.registrar(ioossdto, "oossPendPlanAnulada", CustomerOrderDomain.registros.siguiente("oossPendPlanAnulada"));
	        return ioossdto;
	    }
}
