package com.teldalio.scl.frameworkooss.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.commonDoman.exception.FrmkOOSSException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteCobroAdentadoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ContratoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.DescuentoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.DescuentoVendedorDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametroDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RegistrarOossEnLineaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RegistrarRenovaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.UsuarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.ArchivoFacturaDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CuotasProductoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.DatosGeneralesDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.VendedorDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaFormasPagoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaTiposDocumentoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.DocumentoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.FormaPagoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RespuestaSolicitudDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FrmkOOSSFacade extends EJBObject{

	/**
	 * Método que envía un mensaje.
	 * 
	 * @param texto Mensaje que se enviará.
	 * @return Mensaje devuelto por el servidor.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public String foo(String texto) throws java.rmi.RemoteException;
	/**
	 * Método que obtiene una secuencia.
	 * 
	 * @param secuenciaDTO Objeto de Transferencia de Datos relacionado a la secuencia.
	 * @return Objeto de Transferencia de Datos con la información de respuesta.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public SecuenciaDTO obtenerSecuencia(SecuenciaDTO secuenciaDTO)
		throws FrmkOOSSException, RemoteException;
	/**
	 * Método encargado de obtener las formas de pago.
	 * 
	 * @param busquedaFormasPagoDTO Objeto de Transferencia de Datos con los parámetro
	 * de búsqueda.
	 * @return Objeto de Transferencia de Datos con el resultado.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public FormaPagoListDTO obtenerFormasPago(
		BusquedaFormasPagoDTO busquedaFormasPagoDTO)
		throws FrmkOOSSException, RemoteException;	
	/**
	 * Método que obtiene los tipos de documento.
	 * 
	 * @param busquedaTipoDocumentoListDTO Objeto de Transferencia de Datos con los 
	 * parámetros de búsqueda.
	 * @return Objeto de Transferencia de Datos para los tipos de documentos.
	 * @throws GeneralException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public DocumentoListDTO obtenerTiposDocumentos(
		BusquedaTiposDocumentoDTO busquedaTipoDocumentoListDTO)
		throws 
		GeneralException, java.rmi.RemoteException;
	/**
	 * Método que elimina una solicitud.
	 * 
	 * @param registroSolicitudDTO Objeto de Transferencia de Datos con la solicitud.
	 * @return Objeto de Transferencia de Datos con el resultado.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RetornoDTO eliminarSolicitud(RegistroSolicitudDTO registroSolicitudDTO) throws FrmkOOSSException, RemoteException;
	/**
	 * Método que elimina un presupuesto.
	 * 
	 * @param registroFacturacionDTO Objeto de Transferencia de Datos relacionado al 
	 * presupuesto.
	 * @return Objeto de Transferencia de Datos con el resultado.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacionDTO)
		throws FrmkOOSSException, RemoteException;
	/**
	 * Método que obtiene las cuotas de producto
	 * 
	 * @return Objeto de Transferencia de Datos con las cuotas del producto.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */	
	public CuotasProductoDTO[] obtenerCuotasProducto()
		throws FrmkOOSSException, RemoteException;
	/**
	 * Método que obtiene el vendedor.
	 * 
	 * @param usuarioDTO Objeto de Transferencia de Datos con el vendedor.
	 * @return Objeto de Transferencia de Datos con la información del vendedor.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public UsuarioDTO obtenerVendedor(UsuarioDTO usuarioDTO)
		throws 
		FrmkOOSSException, RemoteException;
	/**
	 * Método que obtiene el texto para la carta.
	 * 
	 * @param cartaGeneralDTO Objeto de Transferencia de Datos de la carta.
	 * @return Objeto de Transferencia de Datos con el texto de la carta.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO cartaGeneralDTO)
		throws FrmkOOSSException, RemoteException;
	/**
	 * Método que obtiene el descuento del vendedor.
	 * 
	 * @param descuentoVendedorDTO Objeto de Transferencia de Datos con la información 
	 * del descuento.
	 * @return Objeto de Transferencia de Datos con la información del descuento.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO descuentoVendedorDTO)
		throws FrmkOOSSException, RemoteException;
	/**
	 * Método que obtiene el estado de una solicitud.
	 * 
	 * @param registroSolicitudDTO Objeto de Transferencia de Datos con la
	 * solicitud.
	 * @return Retorna el estado de la solicitud.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RegistroSolicitudDTO consultarEstadoSolicitud(RegistroSolicitudDTO registroSolicitudDTO)
		throws FrmkOOSSException, RemoteException;	
	/**
	 * Método que registra una venta.
	 * 
	 * @param ingresoVentaDTO Objeto de Transferencia de Datos con la información 
	 * de la venta.
	 * @return Objeto de Transferencia de Datos con el retorno.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO)
		throws FrmkOOSSException, RemoteException;

	/**
	 * Método que acepta un presupuesto.
	 * 
	 * @param presupuestoDTO Objeto de Transferencia de Datos relacionado al 
	 * presupuesto.
	 * @return Objeto de Transferencia de Datos con el resultado.
	 * @throws FrmkOOSSException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO)
		throws FrmkOOSSException, RemoteException;
	/**
	 * Metodo encargado de ontener  el tipo de contrato
	 * 
	 * @param contratoDTO Data Transfer Object de contrato.
	 * @return Objeto contrato con los datos
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public ContratoDTO obtenerTipoContrato(ContratoDTO contratoDTO)
		throws GeneralException, RemoteException;
	/**
	 * Metodo encargado de ontener  las modalidades de pago
	 * 
	 * @param modalidadPagoDTO Data Transfer Object de la modalidad.
	 * @return Objeto modalidad con los datos.
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public ModalidadPagoDTO obtenerModalidadPago(final ModalidadPagoDTO modalidadPagoDTO)
		throws GeneralException, RemoteException;
	/**
	 * Metodo encargado de obtener  el detalle de un presupuesto
	 * 
	 * @param presupuestoDTO Data Transfer Object del prespuesto
	 * @return presupuestoDTO
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public PresupuestoDTO obtenerDetallePresupuesto(final PresupuestoDTO presupuestoDTO)
		throws GeneralException, RemoteException;
	/**
	 * Metodo encargado de obtener los datos de un vendedor.
	 * 
	 * @param vendedorDTO Objeto Data Transfer Object con los parametros
	 * de consulta.
	 * @return vendedorDTO
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public VendedorDTO obtenerVendedor(final VendedorDTO vendedorDTO)
		throws GeneralException, RemoteException;
	/**
	 * Metodo encargado de insertar el cogio de un descuento.
	 * 
	 * @param descuentoDTO Objeto Data Transfer Object con los parametros
	 * de consulta.
	 * @return RetornoDTO
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public RetornoDTO insertarConceptoDescuento(final DescuentoDTO descuentoDTO)
		throws GeneralException, RemoteException;
		
	/**
	 * Metodo encargado de Obtener el cogio de un descuento
	 * por parametros
	 * 
	 * @param datosGeneralesDTO Data Transfer Object de datos generales.
	 * @return Objeto descuento con los datos
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public DescuentoDTO obtenerCodConceptoDescuento(final DatosGeneralesDTO datosGeneralesDTO)
		throws GeneralException, RemoteException;
	
	/**
	 * Metodo encargado de eliminar el codigo del concepto de descuento
	 * por parametros
	 * 
	 * @param numeroSecuencia Numero de secuencia.
	 * @return RetornoDTO
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public RetornoDTO eliminaCodConceptoDescuento(long numeroSecuencia)
		throws GeneralException, RemoteException;
	/**
	 * Método que obtiene el Plan Comercial para un cliente.
	 * 
	 * @param clienteDTO Objeto clienteDTO con los datos requeridos 
	 * @return Objeto clienteDTO con los datos de cliente
	 * @throws GeneralException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public ClienteDTO obtenerPlanComercial(ClienteDTO clienteDTO)
		throws GeneralException, RemoteException;
	
	/**
	 * Método que solicita la aprobación de un descuento.
	 * 
	 * @param registroSolicitudListDTO Objeto de Transferencia de Datos con la información 
	 * de la solicitud.
	 * @return Objeto de Transferencia de Datos con el retorno.
	 * @throws GeneralException Excepción de la aplicación.
	 * @throws RemoteException Excepción asociada a la comunicación del servidor.
	 */
	public RespuestaSolicitudDTO solicitarAprobacionDescuento(RegistroSolicitudListDTO registroSolicitudListDTO)
		throws GeneralException, RemoteException;
	/**
	 * Método que consulta el estado facturado. 
	 * 
	 * @param numeroSecuencia Numero de secuencia.
	 * @return RetornoDTO
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public RetornoDTO consultarEstadoFacturado(long numeroSecuencia)
		throws GeneralException, RemoteException;	
	/**
	 * Método que obtiene la ruta de la factura.
	 * 
	 * @param archivoFacturaDTO Objeto de Transferencia de Datos relacionado a la factura.
	 * @return Objeto de Transferencia de Datos con la ruta de la factura.
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO archivoFacturaDTO)
		throws GeneralException, RemoteException;	
	/**
	 * Método que obtiene Parametros generales
	 * 
	 * @param parametroDTO Objeto de Transferencia de Datos relacionado al tipo de parametro a buscar.
	 * @return Objeto de Transferencia de Datos con los parametros.
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public ParametroDTO obtenerParametroGeneral(ParametroDTO parametroDTO)
		throws GeneralException, RemoteException;
		
	/**
	 * Método que registra OOSS en línea.
	 * 
	 * @param registrarOossEnLineaDTO Data Transfer Object 
	 * @return Objeto de Transferencia de Datos con la información de retorno.
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registrarOossEnLineaDTO) throws GeneralException, RemoteException;
	/**
	 * Método que actualiza la renovación.
	 * 
	 * @param registrarRenovaDTO Data Transfer Object 
	 * @return Objeto de Transferencia de Datos con la información de retorno.
	 * @throws GeneralException Excepcion generada por la capa de negocios
	 * @throws RemoteException Excepcion generada por problemas de conexion remota.
	 */
	public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO) throws GeneralException, RemoteException;

	/**
	 * Takes and returns an AbonadoDTO. Because the call is remote, the argument is copied, so
	 * callers must read the subscriber data from the returned object and not from the one they
	 * passed in. A failure shows up either as GeneralException or as RemoteException.
	 */
	public AbonadoDTO obtenerDatosAbonado2(AbonadoDTO abonado) throws GeneralException,
			java.rmi.RemoteException;

	/**
	 * Uses ClienteDTO both as the query and as the result. As with obtenerDatosAbonado2, only the
	 * returned instance carries what the server filled in, and a failure arrives as
	 * GeneralException or RemoteException.
	 */
	public ClienteDTO obtenerDatosCliente(ClienteDTO cliente)
			throws GeneralException, java.rmi.RemoteException;

	/**
	 * The outcome comes back as a RetornoDTO, while failures can also arrive as GeneralException
	 * or RemoteException, so a caller has to handle the returned object and both exceptions. The
	 * DTO type name is spelled ClienteCobroAdentadoDTO and must be used exactly as written.
	 */
	public RetornoDTO insertarCobroAdelantado(
			ClienteCobroAdentadoDTO clienteCobroAdentadoDTO)
			throws GeneralException, java.rmi.RemoteException;

	/**
	 * Metodo encargado de insertar la carta generada luego de realizar
	 * alguna operacion.
	 * 
	 * @param carta CartaGeneralDTO
	 * @param codigoOperacion Codigo de la operacion.
	 * @return true si la insercion es exitosa.
	 * @throws GeneralException
	 * @throws RemoteException
	 */
	public boolean registrarCarta(CartaGeneralDTO carta, long codigoOperacion)
			throws GeneralException, RemoteException;
		
}
