package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.ArticuloInDTO;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CategoriaTributariaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SolicitudAvisoDeSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSuspencionDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.dto.UsoArticuloDTO;
import com.teldalio.scl.framework.ProductDomain.dto.UsosVentaDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ArticuloDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ContratoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.DescuentoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.DescuentoVendedorDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.GaVentasDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametroDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosEjecucionFacturacionDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.PrecioTerminalDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RegistrarOossEnLineaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RegistrarRenovaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.UsuarioDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.ArchivoFacturaDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CuotasProductoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.DatosGeneralesDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.ParametrosCambioSerieDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SimcardDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.TerminalDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.VendedorDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaFormasPagoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaTiposDocumentoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.DocumentoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.FormaPagoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject.RegistraCambioDeSerieActionDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote business interface of the serial-change session bean. As an EJB remote interface, every
 * method must declare RemoteException, and every argument and result is serialized across the
 * call. So every DTO used here must be serializable. Changes the bean makes to an argument object
 * are not seen by the caller; only the returned value carries results back. The checked business
 * exception differs per method (CusIntManException, ProductException, GeneralException,
 * AplicationException, CustomerException), so callers must catch per method rather than assume one
 * type. Each method added or changed here needs a bean method with the same name, parameters and
 * return type. Two names are overloaded: obtenerModalidadPago and obtenerVendedor. For those, the
 * overload is picked at compile time from the argument types, not at run time.
 */
public interface CamSerFacade
  extends EJBObject {

  /**
   * Takes and returns a plain String. Like every other method here, it is part of the contract
   * remote clients compile against.
   */
  public String foo(String str)
    throws RemoteException;


	/**
	 * Takes and returns the same DTO type, but as a remote call the object passed in is not
	 * updated. The caller must use the returned ClienteDTO. Fails with CusIntManException, not the
	 * ProductException used by most lookups below.
	 */
	public ClienteDTO obtenerDatosCliente (ClienteDTO clienteDTO)
		 throws CusIntManException, RemoteException;

	/**
	 * Same pattern as obtenerDatosCliente: the caller must use the returned AbonadoDTO, since the
	 * argument is only a serialized copy on the server side.
	 */
	public AbonadoDTO obtenerDatosAbonado (AbonadoDTO abonadoDTO)
		 throws CusIntManException, RemoteException;

	/**
	 * Same pattern again: the result is only in the returned UsuarioAbonadoDTO. This method also
	 * throws CusIntManException.
	 */
	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado (UsuarioAbonadoDTO usuarioAbonadoDTO)
		 throws CusIntManException, RemoteException;

      //Metodo que obtiene datos de Bodega

    public BodegaDTO[] obtenerBodegas(SesionDTO sesionDTO)
		 throws ProductException, RemoteException;

      //metodo que Obtiene causas de cambio de serie

    public CausaCamSerieDTO[] obtenerCausaCambioSerie()
		 throws ProductException, RemoteException;

      //metodo que Obtiene tipos de contratos

    public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesionDTO)
		 throws ProductException, RemoteException ;

      //metodo que Obtiene Tecnologia

    public TecnologiaDTO[] obtenerTecnologia()
		 throws ProductException, RemoteException;

      //metodo que Obtiene meses de prorroga

    public MesesProrrogasDTO[] obtenerMesesProrroga()
		 throws ProductException, RemoteException ;

      //metodo que Obtiene modalidad de pago

    public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO)
		 throws ProductException, RemoteException;

      //metodo que obtiene modalidades de pago para simCard

    public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO)
		 throws ProductException, RemoteException;

      //metodo que obtiene tipo de terminal

    public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiaDTO)
		 throws ProductException, RemoteException ;

      //metodo para cuotas

    public CuotaDTO[] obtenerCuotas(SesionDTO sesionDTO, ModalidadPagoDTO modalidadPagoDTO)
		 throws ProductException, RemoteException ;

      //metodo para obtener categoria tributaria

    public CategoriaTributariaDTO[] obtenerCatTributaria(SesionDTO sesionDTO)
		 throws ProductException, RemoteException ;

      //metodo para obtener usos de venta

    public UsosVentaDTO[] obtenerUsosVenta()
		 throws ProductException, RemoteException;

      //este metodo obtiene centrales
    public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serieDTO, TecnologiaDTO tecnologiaDTO)
		 throws ProductException, RemoteException ;

      //este metodo valida la causa de cambio de serie
    public void validaCausaCamSerie(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO)
		 throws ProductException, RemoteException ;

      //este metodo ejecuta una restriccion
    public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionesDTO)
		 throws ProductException, RemoteException;

      //este metodo obtiene informacion del usuario

    public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO  usuarioSistemaDTO)
		 throws AplicationException, RemoteException;

      //este metodo reserva simcard

    public SerieDTO reservaSimcard(String cidate13, SerieDTO serieDTOTel, UsuarioSistemaDTO usuarioSistemaDTO, UsuarioAbonadoDTO usuarioAbonadoDTO,
                                   String xml, CausaCamSerieDTO causaCamSerieDTO, TipoTerminalDTO tipoTerminalDTO, ModalidadPagoDTO modalidadPagoDTO, String tipoVenta, String codPlato)
		 throws ProductException,  CustomerException, RemoteException ;

      //este metodo obtiene causa de siniestro

    public CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, String tipoSiniestro)
		 throws ProductException, RemoteException;

      //este metodo obtiene tipos de siniestro

    public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioAbonadoDTO)
		 throws ProductException, RemoteException;

      //este metodo obtiene  tipo de suspension

    public TipoSuspencionDTO[] obtenerTiposDeSuspencion()
		 throws ProductException ,RemoteException;

      //este metodo graba aviso de siniestro

    public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, TipoSiniestroDTO tipoSiniestroDTO,
                                                              TipoSuspencionDTO tipoSuspencionDTO, CausaSiniestroDTO causaSiniestroDTO,
                                                              UsuarioSistemaDTO usuarioSistemaDTO, String rutVendedor,
                                                              String codLoginTerminal, String puntoAlmacen)
		 throws ProductException, RemoteException ;

      //este metodo registra cambio de simcard

    public void registraCambioSimcard(UsuarioAbonadoDTO usuarioAbonadoDTO, SerieDTO simcardDestDTO, UsoArticuloDTO usoArticuloDTO, CuotaDTO cuotaDTO,
                                      SesionDTO sesionDTO, ModalidadPagoDTO modalidadPagoDTO, BodegaDTO bodegaDTO, String rutVendedor, String codLoginTerminal,
                                      CausaCamSerieDTO causaCamSerieDTO)
		 throws ProductException ,RemoteException ;


      //este metodo obtiene info  de la serie

    public SerieDTO recInfoSerie(SerieDTO serieDTO)
		 throws ProductException ,RemoteException ;

      //este metodo obtiene datos de siniestros del abonado

    public SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO usuarioAbonadoDTO)
		 throws ProductException ,RemoteException;

      //este metodo anula Sinistro Abonado

    public void anulaSinistroAbonado(SiniestrosDTO siniestroDTO, UsuarioAbonadoDTO usuarioAbonadoDTO, SesionDTO sesionDTO)
		 throws ProductException ,RemoteException;

      //este metodo construye registro de cargos

    public RegCargosDTO construirRegistroCargos(ObtencionCargosDTO obtencionCargosDTO)
		 throws GeneralException ,RemoteException ;

      //este metodo registra cargos

    public ResultadoRegCargosDTO parametrosRegistrarCargos(RegCargosDTO regCargosDTO)
		 throws GeneralException  ,RemoteException;

      //este metodo registra venta

    public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO)
 		throws GeneralException ,RemoteException;

      //este metodo acepta presupuesto

    public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO)
		 throws GeneralException ,RemoteException ;

      //este metodo trea tipo de contrato

    public ContratoDTO obtenerTipoContrato(ContratoDTO contratoDTO)
		 throws GeneralException ,RemoteException;

      //este metodo obtiene DetallePresupuesto

    public PresupuestoDTO obtenerDetallePresupuesto(PresupuestoDTO presupuestoDTO)
		 throws GeneralException ,RemoteException ;

    /**
     * Overload of obtenerVendedor keyed on UsuarioDTO and returning UsuarioDTO. The variant taking
     * VendedorDTO returns VendedorDTO. The static type of the argument decides which one runs, so
     * changing a variable's declared type silently switches the call.
     */
    public UsuarioDTO obtenerVendedor(UsuarioDTO usuarioDTO)
		 throws GeneralException ,RemoteException;

    /**
     * VendedorDTO overload of obtenerVendedor. It shares the name and the GeneralException
     * contract with the UsuarioDTO variant, but its result type differs.
     */
    public VendedorDTO obtenerVendedor(VendedorDTO vendedorDTO)
		 throws GeneralException ,RemoteException;

      //este metodo inserta concepto descuento

    public RetornoDTO insertarConceptoDescuento(DescuentoDTO descuentoDTO)
		 throws GeneralException ,RemoteException;

      //este metodo obtiene codigo de concepto de descuento

    public DescuentoDTO obtenerCodConceptoDescuento(DatosGeneralesDTO datosGeneralesDTO)
		 throws GeneralException ,RemoteException;

      //este metodo lista articulo

    public ArticuloDTO[] obtenerListaArticulos(ArticuloDTO articuloDTO)
		 throws CusIntManException ,RemoteException;


      //este metodo elimina codigo de concepto de descuento

    public RetornoDTO eliminaCodConceptoDescuento(long codConceptoDesc)
		 throws GeneralException, RemoteException;


      //este metodo obtiene plan comercial

    public ClienteDTO obtenerPlanComercial(ClienteDTO clienteDTO)
		 throws GeneralException ,RemoteException ;

      //este metodo consulta estado facturado

    public RetornoDTO consultarEstadoFacturado(long ncto)
	 	 throws GeneralException ,RemoteException ;

      //este metodo obtiene ruta factura

    public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO archivoFacturaDTO)
		 throws GeneralException ,RemoteException ;

      //este metodo obtiene parametros generales

    public ParametroDTO obtenerParametroGeneral(ParametroDTO parametroDTO)
		 throws GeneralException , RemoteException;

      //este metodo hace cierre de venta

    public void cierreVenta(GaVentasDTO ventasDTO)
		 throws GeneralException , RemoteException;

      //este metodo registra ossen linea

    public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registraroossenlinea)
		 throws GeneralException , RemoteException ;

      //este metodo acualiza renova

    public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene modalidad de pago

    public ModalidadPagoDTO  obtenerModalidadPago(ModalidadPagoDTO modalidadPagoDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene secuencia

    public SecuenciaDTO  obtenerSecuencia(SecuenciaDTO secuenciaDTO)
		 throws CusIntManException , RemoteException;

      //este metodo obtiene descuento de vendedor

    public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO descuentoVendedorDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene tipo de documento

    public DocumentoListDTO obtenerTiposDocumento(BusquedaTiposDocumentoDTO busquedaTiposDocumentoDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene formas de pago

    public FormaPagoListDTO obtenerFormasPago(BusquedaFormasPagoDTO busquedaFormasPagoDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene cuotas de producto

    public CuotasProductoDTO[] obtenerCuotasProducto()
		 throws GeneralException , RemoteException;

      //este metodo obtiene cargos

    public ObtencionCargosDTO obtencionCargos(ParametrosObtencionCargosDTO parametrosObtencionCargosDTO)
		 throws GeneralException , RemoteException;

      //este metodo elimina presupuesto

    public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacionDTO)
		 throws GeneralException , RemoteException;

      // este metodo obtiene texto de carta     

    public  CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO cartaGeneralDTO)
		 throws GeneralException , RemoteException;

      //este metodo registrar cambio de serie  

    public void registrarOOSSCambioSerieAction(RegistraCambioDeSerieActionDTO registraCambioDeSerieActionDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene terminal 

    public TerminalDTO obtenerTerminal(TerminalDTO terminalDTO)
		 throws ProductException , RemoteException;

      //este metodo obtiene simcard

    public SimcardDTO obtenerSimcard(SimcardDTO simcardDTO)
		 throws ProductException , RemoteException;
      
      //este metodo recupera precion de equipo actual

    public PrecioTerminalDTO getRecPrecioEquipoActual(TerminalDTO terminalDTO)
		 throws GeneralException , RemoteException;

      //este metodo verifica concepto fact garantia

    public RetornoDTO verificaConcFactGarantia(ParametroDTO parametroDTO)
		 throws GeneralException , RemoteException;

      // este metodo valida seleccion de causa

    public RetornoDTO validaSeleccionCausa(ParametrosCambioSerieDTO parametrosCambioSerieDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene categoria de plan tarifario

    public PlanTarifarioDTO getCategoriaPlanTarifario(PlanTarifarioDTO planTarifarioDTO)
		 throws GeneralException , RemoteException ;

      //este metodo obtiene plan de plan tarifario por deflault

    public UsuarioAbonadoDTO  getPlanTarifarioDefault(UsuarioAbonadoDTO usuarioAbonadoDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene operadora local

    public OperadoraLocalDTO obtenerOperadoraLocal()
		 throws GeneralException , RemoteException;

      //este metodo actualiza facturacion  

    public void actualizaFacturacion(ParametrosEjecucionFacturacionDTO parametrosEjecucionFacturacionDTO)
		 throws GeneralException , RemoteException ;

      //este metodo obtiene bodegas por vendedor  

    public BodegaDTO[] getBodegasXVendedor(BodegaDTO bodegaDTO)
		 throws GeneralException , RemoteException;

      //este metodo obtiene articulos  

    public ArticuloInDTO[] getArticulos(ArticuloInDTO articuloInDTO)
		 throws GeneralException , RemoteException;

      // este metodo valida serie externa  

    public RetornoDTO  validaSerieExterna(SerieDTO serieDTO)
		 throws GeneralException , RemoteException;

      //este metodo valida serie externa de equipo  

    public RetornoDTO  validaSerieExternaEquipo(SerieDTO serieDTO)
		 throws GeneralException, RemoteException;

      //este metodo busca series  

    public SerieDTO[] buscarSeries  (SerieDTO serieDTO)
		 throws GeneralException , RemoteException;

      //este metodo lista series

    public SerieDTO[] listarSerie(SerieDTO serieDTO)
		 throws GeneralException , RemoteException;

      //este metodo consulta seguro del abonado

    public String  consultarSeguroAbonado(Long numAbonado)
		 throws GeneralException , RemoteException;

    /**
     * The number is a primitive long, so it can never be null here, unlike the Long taken by
     * consultarSeguroAbonado. A caller holding a Long must unbox it first, and unboxing a null
     * throws NullPointerException before any remote call is made.
     */
    public boolean registrarCarta(CartaGeneralDTO cartaGeneralDTO,long numero)
		 throws GeneralException , RemoteException;

}
