/*
 * The calls declared here are those that CusRelManWSFacade_vd8c5m_Impl answers. ejbCreate and the
 * two state accessors are the class's own, while every business method is the one it inherits from
 * CusRelManWSFacadeSession. Each business method adds RemoteException to its throws clause, which
 * the inherited implementations may leave out.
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
 * Bean view that the generated EOImpl calls: the business methods of CusRelManWSFacade, ejbCreate and the
 * method-state accessors.
 */
public interface CusRelManWSFacade_vd8c5m_Intf {
	/**
	 * This resolves to the Impl override, so the state value differs from its earlier value only
	 * while the empty superclass ejbCreate runs.
	 */
	public void ejbCreate();

	/**
	 * The Impl returns its own int field, which is 0 until a value is set.
	 */
	public int __WL_getMethodState();

	/**
	 * The value is stored as given, with no range check.
	 */
	public void __WL_setMethodState(int methodState);

	/**
	 * The four sendToQueue methods each queue one message and return true, or throw
	 * CusRelManWSException when a check, a lookup or the send fails.
	 */
	public RetornoDTO sendToQueueAnulacionVenta(DatosVentaDTO datosVenta) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	public RetornoDTO sendToQueueActivacionDesactivacionVenta(String ventaId, String accion) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	public RetornoDTO sendToQueueActivacionProductosPorDefecto(DatosVentaDTO datosVenta) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	public RetornoDTO sendToQueueRechazoVenta(DatosVentaDTO datosVenta) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * Changes are applied in array order. The result is false if any entry found its plan not
	 * contracted, and an invalid action throws after the earlier entries are already applied.
	 */
	public RetornoDTO activarDesactivarMantenerProductos(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[] cambios) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * This has the same contract as activarDesactivarMantenerProductos, for PlanesAdicionalesDTO
	 * entries.
	 */
	public RetornoDTO mantencionPlanesAdicionales(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[] planes) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * The result holds catalog codes the subscriber has not contracted, in catalog order.
	 */
	public OutWsDatosOutBeneficioDTO obtenerProductosOfertablesBeneficiario(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO datosBeneficio) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * Every module code is stored for the subscriber, and the result is true once the loop ends.
	 */
	public RetornoDTO contratacionModulos(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO datosModulos) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	public RetornoListaNumerosDTO consultaDetalleProductoContratado(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO datosConsulta) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratados(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO datosObtencion) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * The module codes returned are the ones stored by contratacionModulos.
	 */
	public RespProductoContratadoSimpleDTO consultarModulosContratados(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO datosObtencion) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * The result is true only for two different numbers that both have an abonado record.
	 */
	public RetornoDTO validarContratanteBeneficiario(com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO contratanteBeneficiario) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * The argument is not read, and the whole catalog comes back.
	 */
	public DatosOutWSListaPLanesDTO obtenerPlanesAdicionales(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO datosListaPlanes) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * The modification records kept for one subscriber and product code are returned, one per
	 * applied change.
	 */
	public DatosOutWSObtenerModProductoDTO obtenerModificacionesProducto(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO productoContratado) throws com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException, java.rmi.RemoteException;

	/**
	 * Only RemoteException is declared because the inherited method throws no checked exception
	 * and reports a plan that is not contracted through a false result.
	 */
	public RetornoDTO activacionDePlanAdicional(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO planAdicional) throws java.rmi.RemoteException;

	public RetornoDTO desactivacionDePlanAdicional(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO planAdicional) throws java.rmi.RemoteException;

	/**
	 * Adding and removing throw GeneralException when the number fails the numeric check, and
	 * removal returns false when no stored number matched.
	 */
	public RetornoDTO AgregarNumerosFrecuentesPorAbonado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO numerosFrecuentes) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;

	public RetornoDTO EliminarNumerosFrecuentesPorAbonado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO numerosFrecuentes) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;

	/**
	 * GeneralException is thrown, instead of null being returned, when the client record or its
	 * classification is missing.
	 */
	public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO consultarClasificacionCliente(com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO clasificacionCliente) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;

	public RetornoListaNumerosDTO listaNumerosFrecuentes(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO datosListar) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;

	/**
	 * This gives the same codes as obtenerProductosOfertablesBeneficiario in a different wrapper
	 * type.
	 */
	public WSListaProdOferDTO obtenerProductosOfertablesBeneficiarioIntegracion(com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO prodOfertablesBenef) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;

	public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratadosIntegracion(com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO planesContratados) throws com.teldalio.cl.framework.exception.GeneralException, java.rmi.RemoteException;
}
