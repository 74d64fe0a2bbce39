/*
 * Exposes GestionListasPlataformaSrv's creation and removal of the frecuentesAltamira list as a
 * session bean. Each call builds a new GestionListasPlataformaSrvFactory, delegates unchanged and
 * lets ManResInvException through as thrown. The bean keeps no state, and its lifecycle callbacks
 * do nothing.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.FreqAltamiraListDTO;
import com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception.ManResInvException;
import com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.GestionListasPlataformaSrvFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean of the ManResInvFacade facade: the platform's frequent-number lists through
 * GestionListasPlataformaSrv.
 */
public class ManResInvFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public RetornoDTO crearFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException {
		return new GestionListasPlataformaSrvFactory().getApplicationService1().crearFrecuentesAltamira(freqAltamiraListDTO);
	}

	public RetornoDTO eliminarFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException {
		// The service removes by numAbonado alone, so the numbers inside the DTO play no part in
		// removal.
		return new GestionListasPlataformaSrvFactory().getApplicationService1().eliminarFrecuentesAltamira(freqAltamiraListDTO);
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
