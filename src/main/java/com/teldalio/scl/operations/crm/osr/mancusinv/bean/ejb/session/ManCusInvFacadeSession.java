/*
 * Exposes the contracted-product operations of GestionProductoContratadoSrv as a session bean.
 * Each business method gets an application service from a new GestionProductoContratadoSrvFactory
 * and passes its argument and result through unchanged. The bean keeps no fields besides its
 * serial id, so calls share nothing here; any shared state lives in the registries the service
 * uses. ManCusInvException from the service reaches the caller as thrown, with no wrapping.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CantidadProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.AbonoLimiteConsumoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoPlanAdicionalListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroListDTO;
import com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.GestionProductoContratadoSrvFactory;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces.GestionProductoContratadoSrvIF;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean of the ManCusInvFacade facade: the customers' contracted products, number lists and
 * consumption limits through GestionProductoContratadoSrv.
 */
public class ManCusInvFacadeSession implements SessionBean {

	/**
	 * Fixed id for the serialized form; session beans are serializable through the EJB interfaces,
	 * and passivation may serialize them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new factory on every call instead of caching one, so each business method resolves
	 * its service afresh and the bean stays without state.
	 */
	private static GestionProductoContratadoSrvIF servicio() {
		return new GestionProductoContratadoSrvFactory().getApplicationService1();
	}

	/**
	 * The service reads only the order's numAbonado and returns the products registered for that
	 * subscriber.
	 */
	public ProductoContratadoListDTO obtenerProductoContratado(OrdenServicioDTO param1) throws ManCusInvException {
		return servicio().obtenerProductoContratado(param1);
	}

	/**
	 * The result is the same DTO that was passed in, with its products replaced by those of the
	 * subscriber whose codPaquete equals the request's.
	 */
	public PaqueteContratadoDTO obtenerProductoContratadoPorPaquete(PaqueteContratadoDTO param1) throws ManCusInvException {
		return servicio().obtenerProductoContratadoPorPaquete(param1);
	}

	/**
	 * Yields 0 when the product's number list was never changed through crearListaNumeros or
	 * eliminarListaNumeros.
	 */
	public NumeroDTO obtieneModificacionesProducto(ProductoContratadoDTO param1) throws ManCusInvException {
		return servicio().obtieneModificacionesProducto(param1);
	}

	public RetornoDTO crearListaNumeros(NumeroListDTO param1) throws ManCusInvException {
		return servicio().crearListaNumeros(param1);
	}

	/**
	 * Fails before removing anything if any number is not listed, so the list changes entirely or
	 * not at all.
	 */
	public RetornoDTO eliminarListaNumeros(NumeroListDTO param1) throws ManCusInvException {
		return servicio().eliminarListaNumeros(param1);
	}

	public ProductoContratadoListDTO obtenerDetalleProductoContratado(ProductoContratadoListDTO param1) throws ManCusInvException {
		return servicio().obtenerDetalleProductoContratado(param1);
	}

	public NumeroListDTO obtenerListaNumeros(ProductoContratadoDTO param1) throws ManCusInvException {
		return servicio().obtenerListaNumeros(param1);
	}

	public CantidadProductoContratadoDTO obtieneCantidadProductosContratados(CantidadProductoContratadoDTO param1) throws ManCusInvException {
		return servicio().obtieneCantidadProductosContratados(param1);
	}

	public RetornoDTO informarLC(LimiteConsumoPlanAdicionalListDTO param1) throws ManCusInvException {
		return servicio().informarLC(param1);
	}

	/**
	 * actualizarLC stores products whether or not they were registered before; cambiarLC first
	 * requires every product to be registered already.
	 */
	public RetornoDTO actualizarLC(ProductoContratadoListDTO param1) throws ManCusInvException {
		return servicio().actualizarLC(param1);
	}

	public RetornoDTO cambiarLC(ProductoContratadoListDTO param1) throws ManCusInvException {
		return servicio().cambiarLC(param1);
	}

	public RetornoDTO informarAbonoLimiteConsumo(AbonoLimiteConsumoListDTO param1) throws ManCusInvException {
		return servicio().informarAbonoLimiteConsumo(param1);
	}

	/**
	 * Lifecycle callbacks are empty: there is nothing to create or release, and the context is not
	 * kept.
	 */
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
