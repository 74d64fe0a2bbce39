/*
 * Serves two remote queries by handing each one to a lower component and turning that component's
 * business failure into SerManOpeWSException. Balances go to a SaldosProductoSrv application
 * service, which a new factory creates on each call. Rating plans go to a newly created
 * IssSerOrdFacade bean. The bean keeps no state, so its lifecycle callbacks are empty and any
 * instance can serve any call.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.crm.o.csr.manserinv.srv.SaldosProductoSrvFactory;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeUtil;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

/**
 * Bean of the SerManOpeWSFacade facade: balances through SaldosProductoSrv, rating plans through
 * the IssSerOrdFacade facade.
 */
public class SerManOpeWSFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public SaldoProductoTasacionListDTO obtenerSaldosProducto(
			SaldoProductoCliente entidadSaldoProductoCliente)
			throws SerManOpeWSException {
		try {
			// A new factory is built on every call, so nothing is cached between requests; only
			// the message and cause of ManSerInvException carry over.
			return new SaldosProductoSrvFactory().getApplicationService1()
					.obtenerSaldosProducto(entidadSaldoProductoCliente);
		} catch (ManSerInvException e) {
			throw new SerManOpeWSException(e.getMessage(), e);
		}
	}

	public EspecPlanTasacionListDTO obtenerPlanesTasacion()
			throws SerManOpeWSException, RemoteException {
		try {
			// Lookup, creation and call all happen on every request. Lookup and creation failures
			// become EJBException, which the container treats as a system error. The facade's
			// business exception is translated, and RemoteException passes through as declared.
			return IssSerOrdFacadeUtil.getHome().create().obtenerPlanesTasacion();
		} catch (IssSerOrdException e) {
			throw new SerManOpeWSException(e.getMessage(), e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx)
			throws EJBException, RemoteException {
	}

	public void ejbRemove()
			throws EJBException, RemoteException {
	}

	public void ejbActivate()
			throws EJBException, RemoteException {
	}

	public void ejbPassivate()
			throws EJBException, RemoteException {
	}
}
