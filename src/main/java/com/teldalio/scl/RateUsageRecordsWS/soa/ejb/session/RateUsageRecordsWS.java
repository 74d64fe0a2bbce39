/*
 * Declares the remote interface through which clients call generarFacturaMiscelanea with a
 * FacturaMiscelaneaEntradaDTO and receive a FacturaMiscelaneaSalidaDTO; failures surface as
 * RateUsageRecordsException or RemoteException.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface RateUsageRecordsWS extends javax.ejb.EJBObject {
	public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntrada) throws RateUsageRecordsException,java.rmi.RemoteException;
}
