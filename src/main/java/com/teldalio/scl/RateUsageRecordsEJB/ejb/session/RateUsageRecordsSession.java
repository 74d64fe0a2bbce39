/*
 * Each business call fetches the service again from RateUsageRecordsSrvFactory and returns its
 * result untouched, and any RateUsageRecordsException passes through to the caller. The lifecycle
 * callbacks are empty apart from keeping the context, so the bean holds no per-call state.
 * RateUsageRecordsWSSession inherits all of this unchanged.
 */
package com.teldalio.scl.RateUsageRecordsEJB.ejb.session;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.manager.RateUsageRecordsSrvFactory;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless bean of RateUsageRecords: generarFacturaMiscelanea is served by RateUsageRecordsSrv.
 */
public class RateUsageRecordsSession implements SessionBean {
	private SessionContext sessionContext;

	public void ejbCreate() {
	}

	/**
	 * The WS subclass's generated wrapper also reaches this method, and it sets its own method
	 * state around the call.
	 */
	public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
		this.sessionContext = sessionContext;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntrada) throws RateUsageRecordsException {
		return RateUsageRecordsSrvFactory.getInstance().getRateUsageRecordsSrv().generarFacturaMiscelanea(facturaMiscelaneaEntrada);
	}
}
