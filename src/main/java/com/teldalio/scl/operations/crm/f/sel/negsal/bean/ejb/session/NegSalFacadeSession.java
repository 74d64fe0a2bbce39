/*
 * Registers sales through a budget service and builds a commercial offer from a stored sale. The
 * sale number is first checked against the annulled-sale records written by
 * IssCusOrdORCSession.anulacionVenta. The stored IngresoVentaDTO is then read, and each of its
 * product codes becomes one contracted product for the sale's subscriber. The resulting offer is
 * both stored under "ofertaComercial" and returned.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;
import com.teldalio.scl.operations.crm.f.sel.negsal.srv.GestionPresupuestoSrvFactory;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerOrderDomain;

/**
 * Bean of the NegSalFacade facade (sale negotiation): sales are registered through
 * GestionPresupuestoSrv; the commercial offer of a sale (the customerOrder domain's "venta", by
 * number) holds its products for its subscriber and is kept in the customerOrder domain under the
 * sale's number. An annulled sale gets no offer.
 */
public class NegSalFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public String foo(String nada) {
		return nada;
	}

	/**
	 * A new budget service is obtained per call, and its NegSalException propagates unchanged.
	 */
	public RetornoDTO registrarVenta(IngresoVentaDTO datosVenta) throws NegSalException {
		return new GestionPresupuestoSrvFactory().getApplicationService1().registrarVenta(datosVenta);
	}

	public OfertaComercialDTO generarOfertaComercial(VentaDTO Venta) throws NegSalException {
		// The annulment check runs first, so an annulled sale is rejected even when its sale
		// record still exists.
		if (CustomerOrderDomain.registros.buscar("ventaAnulada", Venta.getNumVenta()) != null)
			throw new NegSalException("La venta " + Venta.getNumVenta() + " esta anulada");
		// Only the number is taken from the input; subscriber and products come from the stored
		// record.
		IngresoVentaDTO venta = CustomerOrderDomain.registros.leer(IngresoVentaDTO.class, "venta", Venta.getNumVenta());
		if (venta == null)
			throw new NegSalException("No existe la venta " + Venta.getNumVenta());
		// Sized by the stored product codes: three codes give three products sharing one
		// subscriber, and zero codes give an empty array while an offer is still stored.
		ProductoContratadoDTO[] productos = new ProductoContratadoDTO[venta.getCodProductos().length];
		for (int i = 0; i < productos.length; i++) {
			productos[i] = new ProductoContratadoDTO();
			productos[i].setNumAbonado(venta.getNumAbonado());
			productos[i].setCodProducto(venta.getCodProductos()[i]);
		}
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(venta.getNumAbonado());
		lista.setProductos(productos);
		OfertaComercialDTO oferta = new OfertaComercialDTO();
		oferta.setNumVenta(venta.getNumVenta());
		oferta.setProductos(lista);
		// The offer is stored under the same sale number used for the lookups above.
		CustomerOrderDomain.registros.registrar(oferta, "ofertaComercial", venta.getNumVenta());
		return oferta;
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
