package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.CargoImpuestoDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ProrrateoDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoOcasionalListDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteListDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.DescuentoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ImpuestosDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DatosGeneralesDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RespuestaSolicitudDTO;
import com.teldalio.scl.operations.crm.b.bcm.apppridisreb.common.exception.AppPriDisRebException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Aplicacion del Descuento: AppPriDisReb
 * Facade Remoto.
 * 
 */
public interface AppPriDisRebFacade extends EJBObject {
    
    /**
     * Solicita la aprobacion de un descuento.
     * 
     * @param registroSolicitudDTO lista de solicitudes a aprobar.
 	 * @return la respuesta de la solicitud.
     */
    public RespuestaSolicitudDTO solicitarAprobacionDescuento(RegistroSolicitudListDTO registroSolicitudDTO) throws
        AppPriDisRebException, RemoteException;

    /**
     * Obtiene el Estado de una Solicitud.
     * 
     * @param registroSolicitud para consultar el estado.
     * @return el rregistroSolicitud informado con estado seteado.
     */
    public RegistroSolicitudDTO consultarEstadoSolicitud(RegistroSolicitudDTO registroSolicitud) throws
        AppPriDisRebException, RemoteException;

    /**
     * Elimina una Solicitud.
     * 
     * @param registroSolicitud para eliminar la solicitud.
     * @return el retorno.
     */
    public RetornoDTO eliminarSolicitud(RegistroSolicitudDTO registroSolicitud) throws AppPriDisRebException, RemoteException;

	/**
     * Obtiene los Impuestos.
     * 
     * @param impuestos.
     * @return los impuestos seteados.
     */
	public ImpuestosDTO obtenerImpuestos(ImpuestosDTO impuestos) throws AppPriDisRebException, RemoteException;

	/**
     * Acepta un Presupuesto.
     * 
     * @param presupuesto.
     * @return el retorno.
	 */
	public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuesto) throws AppPriDisRebException, RemoteException;

	/**
     * Finaliza Cargos Facturados.
     * 
     * @param productoContratadoListDTO.
     * @return el retorno.
     */
	public RetornoDTO finalizarCargosFacturados(
		ProductoContratadoListDTO productoContratadoListDTO)
		throws AppPriDisRebException, RemoteException;
	
	/**
     * Elimina Cargos Facturados.
     * 
     * @param productoContratadoListDTO.
     * @return el retorno.
     */
	public RetornoDTO eliminarCargosFacturados(ProductoContratadoListDTO productoContratadoListDTO) throws AppPriDisRebException, RemoteException;

	/**
     * Descontrata Cargos Recurrentes.
     * 
     * @param productoContratadoListDTO.
     * @return el retorno.
     */
	public RetornoDTO descontratarCargosRecurrentes(ProductoContratadoListDTO productoContratadoListDTO) throws AppPriDisRebException, RemoteException;

	/**
     * Informa Cargos Ocasionales
     * @param cargoOcasionalListDTO
     * @return el retorno
     */
	public RetornoDTO informarCargosOcasionales(CargoOcasionalListDTO cargoOcasionalListDTO) throws AppPriDisRebException, RemoteException;

	/**
	 * Recurring counterpart of informarCargosOcasionales, taking a CargoRecurrenteListDTO. Every
	 * method of this interface is a remote call, so each also declares RemoteException for
	 * transport failures as well as the business exception.
	 */
	public RetornoDTO informarCargosRecurrentes(CargoRecurrenteListDTO cargoRecurrenteListDTO) throws AppPriDisRebException, RemoteException;

	/**
     * Consulta Estado facturado
     * @param codigo
     * @return el retorno estado facturado
     */
	public RetornoDTO consultarEstadoFacturado(long codigo) throws AppPriDisRebException, RemoteException;

    /**
     * Obtiene el detalle del Presupuesto.
     * 
     * @param presupuesto.
     * @return el detalle del presupuesto.
     */
    public PresupuestoDTO obtenerDetallePresupuesto(PresupuestoDTO presupuesto) throws AppPriDisRebException, RemoteException;

    /**
     * Obtiene el Cod Concepto Descuento a partir de un Datos Generales.
     * 
     * @param datosGenerales.
     * @return el DescuentoDTO seteado.
     */
    public DescuentoDTO obtenerCodConceptoDescuento(DatosGeneralesDTO datosGenerales) throws AppPriDisRebException, RemoteException;

    /**
     * Elimina CodConcepto Descuento.
     * 
     * @param codConcepto.
	 * @return el retorno.
     */
	public RetornoDTO eliminaCodConceptoDescuento(long codConcepto) throws AppPriDisRebException, RemoteException;

    /**
     * Insertar Concepto Descuento.
     * 
     * @param descuento.
	 * @return el retorno.
	 */
	public RetornoDTO insertarConceptoDescuento(DescuentoDTO descuento) throws AppPriDisRebException, RemoteException;

	/**
	 * Eliminar un presupuesto.
     * 
     * @param registroFacturacion.
	 * @return el retorno.
	 */
	public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacion) throws AppPriDisRebException, RemoteException;
	
	/**
	 * Unlike the methods above, these three declare GeneralException instead of
	 * AppPriDisRebException, so callers that catch only AppPriDisRebException will not handle
	 * their business failures. Returns a ProrrateoDTO computed for the given recurring charge.
	 */
	public ProrrateoDTO getCargoRecurrenteProrrateo(CargoRecurrenteDTO cargoRecurrenteDTO) throws GeneralException, RemoteException;
	/**
	 * Registers an advance charge built from the given recurring charge and reports the outcome in
	 * a RetornoDTO; failures surface as GeneralException.
	 */
	public RetornoDTO insertaCobroAdelantado(CargoRecurrenteDTO cargoRecurrenteDTO) throws GeneralException, RemoteException;
	/**
	 * Takes a CargoImpuestoDTO and returns one; as with the two methods above, failures surface as
	 * GeneralException, not AppPriDisRebException.
	 */
	public CargoImpuestoDTO getImpuestoImporte(CargoImpuestoDTO parImpuestoImporte) throws GeneralException, RemoteException;
}
