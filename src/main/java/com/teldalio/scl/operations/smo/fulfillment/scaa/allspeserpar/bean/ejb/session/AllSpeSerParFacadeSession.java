/*
 * Serves the provisioning specifications for a list of customer service specs by passing the list
 * to a GestionProvisionamientoSrv application service, which a new factory creates on each call. A
 * ProductException from that service becomes AllSpeSerParException. The lifecycle callbacks are
 * empty because the bean holds no state.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

import com.teldalio.scl.framework.productDomain.productABE.exception.ProductException;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecProvisionamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioClienteListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.common.exception.AllSpeSerParException;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.GestionProvisionamientoSrvFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean of the AllSpeSerParFacade facade: provisioning specifications through
 * GestionProvisionamientoSrv.
 */
public class AllSpeSerParFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public EspecProvisionamientoListDTO obtenerEspecificacionesProvisionamiento(EspecServicioClienteListDTO especServicioClienteList) throws AllSpeSerParException {
		try {
			return new GestionProvisionamientoSrvFactory().getAplicationService1().obtenerEspecificacionesProvisionamiento(especServicioClienteList);
		} catch (ProductException e) {
			// Copies the message, cause, code, event code and event description, so the configured
			// error codes that GestionProvisionamientoSrv attaches reach the caller unchanged.
			// Exceptions other than ProductException are not caught here.
			throw new AllSpeSerParException(e.getMessage(), e, e.getCodigo(), e.getCodigoEvento(), e.getDescripcionEvento());
		}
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
