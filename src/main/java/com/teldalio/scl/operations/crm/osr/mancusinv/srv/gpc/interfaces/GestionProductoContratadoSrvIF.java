/*
 * Declares the contracted-product service: reads of contracted products, packages, number lists
 * and counts, changes to number lists, and operations on consumption-limit data passed as list
 * DTOs. Callers obtain an instance through
 * GestionProductoContratadoSrvFactoryIF.getApplicationService1, which the shown factory answers
 * with a new GestionProductoContratadoSrv on each call. Every method reports failure by throwing
 * ManCusInvException.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces;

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

/**
 * Esta es la interfaz de los metodos que estan implementados.
 *
 */
public interface GestionProductoContratadoSrvIF {
	
	public ProductoContratadoListDTO obtenerProductoContratado(OrdenServicioDTO ordenServicio) throws ManCusInvException;
	
	public PaqueteContratadoDTO obtenerProductoContratadoPorPaquete(PaqueteContratadoDTO paqueteContratado) throws ManCusInvException;

	public NumeroDTO obtieneModificacionesProducto(ProductoContratadoDTO ProductoContratado) throws ManCusInvException;
	
	/**
	 * Takes the same NumeroListDTO type that obtenerListaNumeros returns, as does
	 * eliminarListaNumeros, so a list read from one product can be passed to either.
	 */
	public RetornoDTO crearListaNumeros(NumeroListDTO numeroListDTO) throws ManCusInvException;

	public RetornoDTO eliminarListaNumeros(NumeroListDTO numeroListDTO) throws ManCusInvException;
	
	/**
	 * Input and output are both ProductoContratadoListDTO, so the list returned by
	 * obtenerProductoContratado can be passed straight in.
	 */
	public ProductoContratadoListDTO obtenerDetalleProductoContratado(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException;

	public NumeroListDTO obtenerListaNumeros(ProductoContratadoDTO ProductoContratado) throws ManCusInvException;

	/**
	 * Receives and returns the same CantidadProductoContratadoDTO type.
	 */
	public CantidadProductoContratadoDTO obtieneCantidadProductosContratados(CantidadProductoContratadoDTO cantidadProductoContratadoDTO) throws ManCusInvException;
	
	public RetornoDTO informarLC(LimiteConsumoPlanAdicionalListDTO limiteConsumoPlanAdicionalListDTO) throws ManCusInvException;

	/**
	 * actualizarLC and cambiarLC share parameter and return types, so their signatures alone do
	 * not tell them apart.
	 */
	public RetornoDTO actualizarLC(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException;
	
	public RetornoDTO cambiarLC(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException;

	public RetornoDTO informarAbonoLimiteConsumo(
			AbonoLimiteConsumoListDTO abonoLimiteConsumoListDTO) throws ManCusInvException;
}
