/*
 * Declares the remote business view of a session bean: callers get an instance from
 * ManCusInvFacadeHome.create() and invoke these methods over RMI. Every method takes a single DTO
 * argument and returns a DTO, so arguments and results travel by value and must be serializable.
 * Every method may throw ManCusInvException for business failures and RemoteException for
 * transport or container failures.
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means clients also get inherited methods such as remove() and getHandle(),
 * and the container supplies the implementing stub.
 */
public interface ManCusInvFacade extends EJBObject {

  /**
   * The fully qualified parameter type is the same class as the imported OrdenServicioDTO, so
   * either form of reference can be passed.
   */
  public ProductoContratadoListDTO obtenerProductoContratado	( com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  /**
   * Parameter and result share one type, but under RMI the server works on a deserialized copy, so
   * the caller must use the returned object rather than expect its argument to change.
   */
  public com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO obtenerProductoContratadoPorPaquete	( com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroDTO obtieneModificacionesProducto	( ProductoContratadoDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  /**
   * crearListaNumeros and eliminarListaNumeros both take a NumeroListDTO and report through a
   * RetornoDTO instead of returning data.
   */
  public RetornoDTO crearListaNumeros	( NumeroListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public RetornoDTO eliminarListaNumeros	( NumeroListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  /**
   * Takes and returns ProductoContratadoListDTO; as with the other same-typed calls, the result is
   * a separate copy.
   */
  public ProductoContratadoListDTO obtenerDetalleProductoContratado	( ProductoContratadoListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public NumeroListDTO obtenerListaNumeros	( ProductoContratadoDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public CantidadProductoContratadoDTO obtieneCantidadProductosContratados	( CantidadProductoContratadoDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  /**
   * informarLC takes a LimiteConsumoPlanAdicionalListDTO, while actualizarLC and cambiarLC both
   * take a ProductoContratadoListDTO; all three return RetornoDTO.
   */
  public RetornoDTO informarLC	( LimiteConsumoPlanAdicionalListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public RetornoDTO actualizarLC	( ProductoContratadoListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public RetornoDTO cambiarLC	( ProductoContratadoListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;
  public RetornoDTO informarAbonoLimiteConsumo	( AbonoLimiteConsumoListDTO param1 ) throws  com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException , java.rmi.RemoteException ;

}
