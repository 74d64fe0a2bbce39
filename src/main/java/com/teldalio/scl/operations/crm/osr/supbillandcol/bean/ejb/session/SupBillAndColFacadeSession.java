/*
 * Exposes the charge and discount queries of GestionCargosSrv as a session bean. Each method gets
 * the service from a new GestionCargosSrvFactory, returns its result unchanged and turns any
 * GeneralException into a SupBillAndColException. The bean holds no state, and its lifecycle
 * callbacks do nothing.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.operations.crm.osr.supbillandcol.common.exception.SupBillAndColException;
import com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.GestionCargosSrvFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean of the SupBillAndColFacade facade: charges and discounts through GestionCargosSrv.
 */
public class SupBillAndColFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public CargoListDTO obtenerDescuentos(CargoListDTO consultaCargoInV) throws SupBillAndColException {
		try {
			return new GestionCargosSrvFactory().getApplicationService1().obtenerDescuentos(consultaCargoInV);
		} catch (GeneralException e) {
			// The message and cause are kept. Since SupBillAndColException is itself a
			// GeneralException, one thrown by the service gets wrapped once more.
			throw new SupBillAndColException(e.getMessage(), e);
		}
	}

	public CargoListDTO obtenerCargosProductos(ProductoOfertadoListDTO productoOfertadoList) throws SupBillAndColException {
		try {
			return new GestionCargosSrvFactory().getApplicationService1().obtenerCargosProductos(productoOfertadoList);
		} catch (GeneralException e) {
			throw new SupBillAndColException(e.getMessage(), e);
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
