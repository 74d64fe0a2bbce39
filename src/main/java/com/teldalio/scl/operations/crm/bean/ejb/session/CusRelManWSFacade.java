/*
 * Declares the remote business operations of the CusRelManWSFacade session bean; a client gets an
 * instance from CusRelManWSFacadeHome.create() and calls these methods over RMI. Because the
 * interface extends EJBObject, every method declares RemoteException for container or transport
 * failures. Beyond that the methods fall into three groups by checked exception: most declare
 * CusRelManWSException, activacionDePlanAdicional and desactivacionDePlanAdicional declare nothing
 * else, and the frequent-number, client classification and Integracion methods declare
 * GeneralException from a separate package.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSListaPLanesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSObtenerModProductoDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.OutWsDatosOutBeneficioDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.WSListaProdOferDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO;

/**
 * EJB Remote Business Interface for the CusRelManWSFacade bean.
 */
public interface CusRelManWSFacade extends javax.ejb.EJBObject {
  /**
   * Takes the whole sale as a DatosVentaDTO; sendToQueueActivacionProductosPorDefecto and
   * sendToQueueRechazoVenta take the same input type and return the same RetornoDTO, so one built
   * DatosVentaDTO can be passed to any of the three.
   */
  public RetornoDTO sendToQueueAnulacionVenta(
      DatosVentaDTO datosVenta)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Unlike the other sendToQueue methods, the sale is given as a bare ventaId string and the
   * operation as the accion string; the signature itself does not limit accion to a fixed set of
   * values.
   */
  public RetornoDTO sendToQueueActivacionDesactivacionVenta(
      String ventaId, String accion)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public RetornoDTO sendToQueueActivacionProductosPorDefecto(
      DatosVentaDTO datosVenta)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public RetornoDTO sendToQueueRechazoVenta(
      DatosVentaDTO datosVenta)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Takes a batch as an array of CambioPlanAdicionalDTO and answers with a single RetornoDTO for
   * the whole array rather than one result per element.
   */
  public RetornoDTO activarDesactivarMantenerProductos(
      com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[] cambios)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Like activarDesactivarMantenerProductos, takes an array and returns one RetornoDTO covering
   * every entry.
   */
  public RetornoDTO mantencionPlanesAdicionales(
      com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[] planes)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Takes DatosInBeneficioDTO from the negsal package and returns OutWsDatosOutBeneficioDTO,
   * whereas obtenerProductosOfertablesBeneficiarioIntegracion takes ProdOfertablesBenefDTO,
   * returns WSListaProdOferDTO and declares GeneralException instead of CusRelManWSException.
   */
  public OutWsDatosOutBeneficioDTO obtenerProductosOfertablesBeneficiario(
      com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO datosBeneficio)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public RetornoDTO contratacionModulos(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO datosModulos)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Returns RetornoListaNumerosDTO, the same result type that listaNumerosFrecuentes returns.
   */
  public RetornoListaNumerosDTO consultaDetalleProductoContratado(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO datosConsulta)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Shares both its DatosObtProductosContratadosDTO input and its RespProductoContratadoSimpleDTO
   * result with consultarModulosContratados, so a request built for one can be sent to the other;
   * obtenerPlanesAdicionalesContratadosIntegracion returns the same type but takes
   * WSPlanesAdicionalesContratadosDTO.
   */
  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratados(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO datosObtencion)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public RespProductoContratadoSimpleDTO consultarModulosContratados(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO datosObtencion)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public RetornoDTO validarContratanteBeneficiario(
      com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO contratanteBeneficiario)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public DatosOutWSListaPLanesDTO obtenerPlanesAdicionales(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO datosListaPlanes)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  public DatosOutWSObtenerModProductoDTO obtenerModificacionesProducto(
      com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO productoContratado)
      throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException,
      java.rmi.RemoteException;

  /**
   * Declares no application exception, so RemoteException is the only checked failure a caller
   * must handle here; desactivacionDePlanAdicional takes the same InActDesPlanAdicWSDTO input.
   */
  public RetornoDTO activacionDePlanAdicional(
      com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO planAdicional)
      throws java.rmi.RemoteException;

  public RetornoDTO desactivacionDePlanAdicional(
      com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO planAdicional)
      throws java.rmi.RemoteException;

  /**
   * Begins with an upper-case letter, as does EliminarNumerosFrecuentesPorAbonado, and the
   * descriptor fields in the home implementation repeat that exact spelling; both take
   * InWSNumFrecuenteDTO and declare GeneralException.
   */
  public RetornoDTO AgregarNumerosFrecuentesPorAbonado(
      com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO numerosFrecuentes)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;

  public RetornoDTO EliminarNumerosFrecuentesPorAbonado(
      com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO numerosFrecuentes)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;

  /**
   * Returns IntegracionInClasificacionDTO from the customer domain package rather than a
   * RetornoDTO, so callers read the result from a different type than most other methods.
   */
  public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO consultarClasificacionCliente(
      com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO clasificacionCliente)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;

  public RetornoListaNumerosDTO listaNumerosFrecuentes(
      com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO datosListar)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;

  public WSListaProdOferDTO obtenerProductosOfertablesBeneficiarioIntegracion(
      com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO prodOfertablesBenef)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;

  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratadosIntegracion(
      com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO planesContratados)
      throws com.teldalio.cl.framework.exception.GeneralException,
      java.rmi.RemoteException;
}
