package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

/**
 * Bean view that the generated EOImpl calls: the business methods of RateUsageRecordsWS, ejbCreate and the
 * method-state accessors.
 */
public interface RateUsageRecordsWS_w9i4ec_Intf {
	public void ejbCreate();

	public int __WL_getMethodState();

	public void __WL_setMethodState(int methodState);

	public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntrada) throws RateUsageRecordsException, java.rmi.RemoteException;
}
