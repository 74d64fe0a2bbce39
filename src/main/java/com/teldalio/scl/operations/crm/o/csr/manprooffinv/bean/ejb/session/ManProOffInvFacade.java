/*
 * Declares the remote business interface of a session bean, obtained from the remote home's
 * create(). Each call crosses RMI, so every method can fail with RemoteException as well as the
 * module's ManProOffInvException. Each call takes a transfer object or identifier and returns a
 * transfer object, so the interface keeps no client state between calls.
 */
package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaPlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PaqueteDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoScoringListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.TipoComportamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioListaDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ReglasListaNumerosListDTO;
import com.teldalio.scl.operations.crm.o.csr.manprooffinv.common.exception.ManProOffInvException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means the container-built stub also provides getHandle, remove and
 * isIdentical alongside the methods below.
 */
public interface ManProOffInvFacade extends EJBObject 
{
	/**
	 * Takes search criteria and returns a list DTO, not a single plan.
	 */
	PlanTarifarioListDTO obtenerPlanesTarifarios(BusquedaPlanTarifarioDTO busquedaPlanTarifarioDTO) throws ManProOffInvException, RemoteException;

	PlanTarifarioDTO obtenerTipoCobroPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException, RemoteException;

	ProductoOfertadoListDTO obtenerDetalleProductos(ProductoOfertadoListDTO productoOfertadoListDTO) throws ManProOffInvException, RemoteException;

	/**
	 * One of three methods taking an AbonadoDTO, and each of the three returns a
	 * ProductoOfertadoListDTO.
	 */
	ProductoOfertadoListDTO obtenerProductosOfertables(AbonadoDTO abonadoDTO) throws ManProOffInvException, RemoteException;

	ReglasListaNumerosListDTO obtenerRestriccionesLista(EspecServicioListaDTO especServicioListaDTO) throws ManProOffInvException, RemoteException;

	ProductoOfertadoListDTO obtenerProductosPorDefecto(AbonadoDTO abonadoDTO) throws ManProOffInvException, RemoteException;

	/**
	 * This method and the next one take a PaqueteDTO instead of an AbonadoDTO.
	 */
	ProductoOfertadoListDTO obtenerProductosOfertablesPorPaquete(PaqueteDTO paqueteDTO) throws ManProOffInvException, RemoteException;

	ProductoOfertadoListDTO obtenerProductosOfertablesPaquetePorDefecto(PaqueteDTO paqueteDTO) throws ManProOffInvException, RemoteException;

	PlanTarifarioDTO obtenerDetallePlanTarif(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException, RemoteException;

	ProductoOfertadoListDTO obtenerProductosOfertablesporCanal(AbonadoDTO abonadoDTO) throws ManProOffInvException, RemoteException;

	/**
	 * Takes and returns the same list type, like obtenerDetalleProductos.
	 */
	ProductoOfertadoListDTO obtenerLCplanAdicional(ProductoOfertadoListDTO producOfetListDTO) throws ManProOffInvException, RemoteException;

	LimiteConsumoProductoListDTO consultaAboLc(LimiteConsumoProductoDTO lcp) throws ManProOffInvException, RemoteException;

	/**
	 * This is the only method with no parameters; every other method takes exactly one.
	 */
	TipoComportamientoListDTO obtenerTiposComportamiento() throws ManProOffInvException, RemoteException;

	/**
	 * The identifier is a boxed Long, so the signature allows null.
	 */
	ProductoScoringListDTO obtenerProductosScoring(Long identificador) throws ManProOffInvException, RemoteException;

}
