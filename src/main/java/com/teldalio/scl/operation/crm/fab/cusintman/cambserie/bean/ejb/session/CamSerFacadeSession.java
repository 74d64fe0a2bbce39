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
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.DocumentoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.FormaPagoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject.RegistraCambioDeSerieActionDTO;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.GestionCargosRegistrarSrvFactory;
import com.teldalio.scl.operations.crm.f.sel.negsal.srv.GestionPresupuestoSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.ProductSpecificationDomain;

/**
 * Bean of the CamSerFacade facade (cambio de serie y de simcard). The subscriber, catalogue,
 * simcard, series and siniestro calls go through ServiciosSuplementariosSrv, the charges to
 * register through GestionCargosRegistrarSrv and the sale through GestionPresupuestoSrv. The rest
 * works on the SCL domains, keyed as the other facades keep the same records: accepted budgets
 * (presupuestos, billed once accepted) by sequence number, discount concepts, letter texts, sale
 * closings, online service orders and renewals are registered there; the other lookups answer what
 * the domains hold under the key given, and fail with the declared exception where they hold
 * nothing. A series is a valid external one while no subscriber of the operator has it.
 */
public class CamSerFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	private static ServiciosSuplementariosSrvIF suplementarios() {
		return new ServiciosSuplementariosSrvFactory().getApplicationService1();
	}

	/** What the domain holds under the key, or a CusIntManException naming what is missing. */
	private static Object registrado(sclfw.Registros registros, String tipo, Object clave) throws CusIntManException {
		Object dato = registros.buscar(tipo, clave);
		if (dato == null)
			throw new CusIntManException("No existe " + tipo + " " + clave);
		return dato;
	}

	public String foo(String str) {
		return str;
	}

	public ClienteDTO obtenerDatosCliente(ClienteDTO clienteDTO) throws CusIntManException {
		return suplementarios().obtenerDatosCliente(clienteDTO);
	}

	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonadoDTO) throws CusIntManException {
		return suplementarios().obtenerDatosAbonado(abonadoDTO);
	}

	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO) throws CusIntManException {
		return suplementarios().obtenerDatosUsuarioAbonado(usuarioAbonadoDTO);
	}

	public BodegaDTO[] obtenerBodegas(SesionDTO sesionDTO) throws ProductException {
		return suplementarios().obtenerBodegas(sesionDTO);
	}

	public CausaCamSerieDTO[] obtenerCausaCambioSerie() throws ProductException {
		return suplementarios().obtenerCausaCambioSerie();
	}

	public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesionDTO) throws ProductException {
		return suplementarios().obtenerTiposDeContrato(sesionDTO);
	}

	public TecnologiaDTO[] obtenerTecnologia() throws ProductException {
		return suplementarios().obtenerTecnologia();
	}

	public MesesProrrogasDTO[] obtenerMesesProrroga() throws ProductException {
		return suplementarios().obtenerMesesProrroga();
	}

	public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException {
		return suplementarios().obtenerModalidadPago(sesionDTO, causaCamSerieDTO);
	}

	public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException {
		return suplementarios().obtenerModalidadPagoSimcard(sesionDTO, causaCamSerieDTO);
	}

	public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiaDTO) throws ProductException {
		return suplementarios().obtenerTipoTerminal(tecnologiaDTO);
	}

	public CuotaDTO[] obtenerCuotas(SesionDTO sesionDTO, ModalidadPagoDTO modalidadPagoDTO) throws ProductException {
		return suplementarios().obtenerCuotas(sesionDTO, modalidadPagoDTO);
	}

	public CategoriaTributariaDTO[] obtenerCatTributaria(SesionDTO sesionDTO) throws ProductException {
		return suplementarios().obtenerCatTributaria(sesionDTO);
	}

	public UsosVentaDTO[] obtenerUsosVenta() throws ProductException {
		return suplementarios().obtenerUsosVenta();
	}

	public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serieDTO, TecnologiaDTO tecnologiaDTO) throws ProductException {
		return suplementarios().obtenerCentralTecnologiaHlr(serieDTO, tecnologiaDTO);
	}

	public void validaCausaCamSerie(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException {
		suplementarios().validaCausaCamSerie(sesionDTO, causaCamSerieDTO);
	}

	public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionesDTO) throws ProductException {
		return suplementarios().ejecutaRestrccion(restriccionesDTO);
	}

	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException {
		return suplementarios().obtenerInformacionUsuario(usuarioSistemaDTO);
	}

	/** Reserva la serie para el abonado y la devuelve como quedo reservada. */
	public SerieDTO reservaSimcard(String cidate13, SerieDTO serieDTOTel, UsuarioSistemaDTO usuarioSistemaDTO, UsuarioAbonadoDTO usuarioAbonadoDTO,
			String xml, CausaCamSerieDTO causaCamSerieDTO, TipoTerminalDTO tipoTerminalDTO, ModalidadPagoDTO modalidadPagoDTO, String tipoVenta, String codPlato)
			throws ProductException, CustomerException {
		suplementarios().reservaSimcard(cidate13, serieDTOTel, usuarioSistemaDTO, usuarioAbonadoDTO, xml, causaCamSerieDTO, tipoTerminalDTO, modalidadPagoDTO);
		return suplementarios().recInfoSerie(serieDTOTel);
	}

	public CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, String tipoSiniestro) throws ProductException {
		return suplementarios().obtenerCausasSiniestro(usuarioAbonadoDTO, tipoSiniestro);
	}

	public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException {
		return suplementarios().obtenerTiposDeSiniestros(usuarioAbonadoDTO);
	}

	public TipoSuspencionDTO[] obtenerTiposDeSuspencion() throws ProductException {
		return suplementarios().obtenerTiposDeSuspencion();
	}

	public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, TipoSiniestroDTO tipoSiniestroDTO,
			TipoSuspencionDTO tipoSuspencionDTO, CausaSiniestroDTO causaSiniestroDTO, UsuarioSistemaDTO usuarioSistemaDTO, String rutVendedor,
			String codLoginTerminal, String puntoAlmacen) throws ProductException {
		return suplementarios().grabaAvisoDeSiniestro(usuarioAbonadoDTO, tipoSiniestroDTO, tipoSuspencionDTO, causaSiniestroDTO, usuarioSistemaDTO, rutVendedor, codLoginTerminal, puntoAlmacen);
	}

	public void registraCambioSimcard(UsuarioAbonadoDTO usuarioAbonadoDTO, SerieDTO simcardDestDTO, UsoArticuloDTO usoArticuloDTO, CuotaDTO cuotaDTO,
			SesionDTO sesionDTO, ModalidadPagoDTO modalidadPagoDTO, BodegaDTO bodegaDTO, String rutVendedor, String codLoginTerminal,
			CausaCamSerieDTO causaCamSerieDTO) throws ProductException {
		suplementarios().registraCambioSimcard(usuarioAbonadoDTO, simcardDestDTO, usoArticuloDTO, cuotaDTO, sesionDTO, modalidadPagoDTO, bodegaDTO, rutVendedor, codLoginTerminal, causaCamSerieDTO);
	}

	public SerieDTO recInfoSerie(SerieDTO serieDTO) throws ProductException {
		return suplementarios().recInfoSerie(serieDTO);
	}

	public SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException {
		return suplementarios().recDatosSiniestroAboando(usuarioAbonadoDTO);
	}

	public void anulaSinistroAbonado(SiniestrosDTO siniestroDTO, UsuarioAbonadoDTO usuarioAbonadoDTO, SesionDTO sesionDTO) throws ProductException {
		suplementarios().anulaSinistroAbonado(siniestroDTO, usuarioAbonadoDTO, sesionDTO);
	}

	public RegCargosDTO construirRegistroCargos(ObtencionCargosDTO obtencionCargosDTO) throws GeneralException {
		com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO obtencion =
			new com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO();
		obtencion.setCargos(obtencionCargosDTO.getCargos());
		RegCargosDTO registro = new RegCargosDTO();
		registro.setCargos(new GestionCargosRegistrarSrvFactory().getApplicationService1().construirRegistroCargos(obtencion).getCargos());
		return registro;
	}

	/** Registra los cargos bajo el numero de secuencia siguiente, el de su presupuesto. */
	public ResultadoRegCargosDTO parametrosRegistrarCargos(RegCargosDTO regCargosDTO) throws GeneralException {
		ResultadoRegCargosDTO resultado = new ResultadoRegCargosDTO();
		resultado.setNumSecuencia(ProductOfferingDomain.registros.siguiente("regCargos"));
		ProductOfferingDomain.registros.registrar(regCargosDTO, "regCargos", resultado.getNumSecuencia());
		return resultado;
	}

	public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO) throws GeneralException {
		com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO venta =
			new com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO();
		venta.setNumVenta(ingresoVentaDTO.getNumVenta());
		return new RetornoDTO(new GestionPresupuestoSrvFactory().getApplicationService1().registrarVenta(venta).isResultado());
	}

	/** El presupuesto aceptado queda con su importe bajo su numero de secuencia. */
	public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO) throws GeneralException {
		ProductOfferingDomain.registros.registrar(Double.valueOf(presupuestoDTO.getImporte()), "presupuesto", presupuestoDTO.getNumSecuencia());
		return new RetornoDTO(true);
	}

	public ContratoDTO obtenerTipoContrato(ContratoDTO contratoDTO) throws GeneralException {
		contratoDTO.setDesTipoContrato((String) registrado(CustomerDomain.registros, "tipoContrato", contratoDTO.getCodTipoContrato()));
		return contratoDTO;
	}

	public PresupuestoDTO obtenerDetallePresupuesto(PresupuestoDTO presupuestoDTO) throws GeneralException {
		presupuestoDTO.setImporte(((Double) registrado(ProductOfferingDomain.registros, "presupuesto", presupuestoDTO.getNumSecuencia())).doubleValue());
		return presupuestoDTO;
	}

	public UsuarioDTO obtenerVendedor(UsuarioDTO usuarioDTO) throws GeneralException {
		usuarioDTO.setCodVendedor(((Long) registrado(CustomerDomain.registros, "vendedorUsuario", usuarioDTO.getNomUsuario())).longValue());
		return usuarioDTO;
	}

	public VendedorDTO obtenerVendedor(VendedorDTO vendedorDTO) throws GeneralException {
		registrado(CustomerDomain.registros, "vendedor", vendedorDTO.getCodVendedor());
		return vendedorDTO;
	}

	public RetornoDTO insertarConceptoDescuento(DescuentoDTO descuentoDTO) throws GeneralException {
		CustomerBillDomain.registros.registrar(Long.valueOf(descuentoDTO.getCodConcepto()), "conceptoDescuento", descuentoDTO.getNumSecuencia());
		return new RetornoDTO(true);
	}

	public DescuentoDTO obtenerCodConceptoDescuento(DatosGeneralesDTO datosGeneralesDTO) throws GeneralException {
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setNumSecuencia(datosGeneralesDTO.getNumSecuencia());
		descuento.setCodConcepto(((Long) registrado(CustomerBillDomain.registros, "conceptoDescuento", datosGeneralesDTO.getNumSecuencia())).longValue());
		return descuento;
	}

	public ArticuloDTO[] obtenerListaArticulos(ArticuloDTO articuloDTO) throws CusIntManException {
		return CustomerDomain.registros.listar(new ArticuloDTO[0], "articulo");
	}

	public RetornoDTO eliminaCodConceptoDescuento(long codConceptoDesc) throws GeneralException {
		return new RetornoDTO(CustomerBillDomain.registros.quitar("conceptoDescuento", codConceptoDesc) != null);
	}

	public ClienteDTO obtenerPlanComercial(ClienteDTO clienteDTO) throws GeneralException {
		clienteDTO.setCodPlanComercial((String) registrado(CustomerDomain.registros, "planComercial", clienteDTO.getCodCliente()));
		return clienteDTO;
	}

	/** Un presupuesto aceptado esta facturado. */
	public RetornoDTO consultarEstadoFacturado(long ncto) throws GeneralException {
		return new RetornoDTO(ProductOfferingDomain.registros.buscar("presupuesto", ncto) != null);
	}

	public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO archivoFacturaDTO) throws GeneralException {
		archivoFacturaDTO.setRuta((String) registrado(CustomerBillDomain.registros, "rutaFactura", archivoFacturaDTO.getNumFolio()));
		return archivoFacturaDTO;
	}

	public ParametroDTO obtenerParametroGeneral(ParametroDTO parametroDTO) throws GeneralException {
		parametroDTO.setValor((String) registrado(CustomerDomain.registros, "parametro", parametroDTO.getNomParametro()));
		return parametroDTO;
	}

	public void cierreVenta(GaVentasDTO ventasDTO) throws GeneralException {
		CustomerOrderDomain.registros.registrar(ventasDTO, "cierreVenta", ventasDTO.getNumVenta());
	}

	public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registraroossenlinea) throws GeneralException {
		CustomerOrderDomain.registros.registrar(registraroossenlinea, "oossEnLinea", registraroossenlinea.getNumOrdenServicio());
		return new RetornoDTO(true);
	}

	public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO) throws GeneralException {
		CustomerDomain.registros.registrar(registrarRenovaDTO, "renovacion", registrarRenovaDTO.getNumAbonado());
		return new RetornoDTO(true);
	}

	/** La modalidad de pago de ese codigo entre las de las causas de cambio de serie. */
	public ModalidadPagoDTO obtenerModalidadPago(ModalidadPagoDTO modalidadPagoDTO) throws GeneralException {
		for (ModalidadPagoDTO modalidad : ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago")) {
			if (modalidadPagoDTO.getCodModalidad().equals(modalidad.getCodModalidad()))
				return modalidad;
		}
		throw new ProductException("No existe la modalidad de pago " + modalidadPagoDTO.getCodModalidad());
	}

	/** El numero siguiente de la secuencia nombrada. */
	public SecuenciaDTO obtenerSecuencia(SecuenciaDTO secuenciaDTO) throws CusIntManException {
		secuenciaDTO.setNumSecuencia(CustomerOrderDomain.registros.siguiente(secuenciaDTO.getNomSecuencia()));
		return secuenciaDTO;
	}

	public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO descuentoVendedorDTO) throws GeneralException {
		descuentoVendedorDTO.setPorcentaje(((Double) registrado(CustomerDomain.registros, "descuentoVendedor", descuentoVendedorDTO.getCodVendedor())).doubleValue());
		return descuentoVendedorDTO;
	}

	public DocumentoListDTO obtenerTiposDocumento(BusquedaTiposDocumentoDTO busquedaTiposDocumentoDTO) throws GeneralException {
		DocumentoListDTO documentos = new DocumentoListDTO();
		documentos.setCodTiposDocumento(ProductOfferingDomain.registros.listar(new String[0], "tipoDocumento", busquedaTiposDocumentoDTO.getCodOperacion()));
		return documentos;
	}

	public FormaPagoListDTO obtenerFormasPago(BusquedaFormasPagoDTO busquedaFormasPagoDTO) throws GeneralException {
		FormaPagoListDTO formas = new FormaPagoListDTO();
		formas.setCodFormasPago(ProductOfferingDomain.registros.listar(new String[0], "formaPago", busquedaFormasPagoDTO.getCodModalidad()));
		return formas;
	}

	public CuotasProductoDTO[] obtenerCuotasProducto() throws GeneralException {
		return ProductDomain.registros.listar(new CuotasProductoDTO[0], "cuotasProducto");
	}

	/** Los cargos que dejo registrados construirRegistroCargos. */
	public ObtencionCargosDTO obtencionCargos(ParametrosObtencionCargosDTO parametrosObtencionCargosDTO) throws GeneralException {
		CargoListDTO cargos = new CargoListDTO();
		cargos.setCargos(ProductOfferingDomain.registros.listar(new CargoDTO[0], "cargo"));
		ObtencionCargosDTO obtencion = new ObtencionCargosDTO();
		obtencion.setCargos(cargos);
		return obtencion;
	}

	public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacionDTO) throws GeneralException {
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("presupuesto", registroFacturacionDTO.getNumSecuencia()) != null);
	}

	public CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO cartaGeneralDTO) throws GeneralException {
		cartaGeneralDTO.setTexto((String) registrado(ProductSpecificationDomain.registros, "textoCarta", cartaGeneralDTO.getCodigoOperacion()));
		return cartaGeneralDTO;
	}

	/**
	 * Registra el cambio de serie del abonado si la causa es valida; si no, llega una
	 * CusIntManException con la causa.
	 */
	public void registrarOOSSCambioSerieAction(RegistraCambioDeSerieActionDTO registraCambioDeSerieActionDTO) throws GeneralException {
		ServiciosSuplementariosSrvIF servicio = suplementarios();
		try {
			servicio.validaCausaCamSerie(null, registraCambioDeSerieActionDTO.getCausaCamSerie());
			servicio.registraCambioSimcard(registraCambioDeSerieActionDTO.getUsuarioAbonado(), registraCambioDeSerieActionDTO.getSerie(), null, null, null, null, null, null, null,
				registraCambioDeSerieActionDTO.getCausaCamSerie());
		} catch (ProductException e) {
			throw new CusIntManException("No se pudo registrar el cambio de serie", e);
		}
	}

	public TerminalDTO obtenerTerminal(TerminalDTO terminalDTO) throws ProductException {
		TerminalDTO terminal = (TerminalDTO) ProductDomain.registros.buscar("terminal", terminalDTO.getNumSerie());
		if (terminal == null)
			throw new ProductException("No existe el terminal " + terminalDTO.getNumSerie());
		return terminal;
	}

	public SimcardDTO obtenerSimcard(SimcardDTO simcardDTO) throws ProductException {
		SimcardDTO simcard = (SimcardDTO) ProductDomain.registros.buscar("simcard", simcardDTO.getNumSerie());
		if (simcard == null)
			throw new ProductException("No existe la simcard " + simcardDTO.getNumSerie());
		return simcard;
	}

	public PrecioTerminalDTO getRecPrecioEquipoActual(TerminalDTO terminalDTO) throws GeneralException {
		return (PrecioTerminalDTO) registrado(CustomerDomain.registros, "precioTerminal", terminalDTO.getNumSerie());
	}

	public RetornoDTO verificaConcFactGarantia(ParametroDTO parametroDTO) throws GeneralException {
		return new RetornoDTO(CustomerDomain.registros.buscar("parametro", parametroDTO.getNomParametro()) != null);
	}

	/** Valida la causa elegida contra el catalogo de causas de cambio de serie. */
	public RetornoDTO validaSeleccionCausa(ParametrosCambioSerieDTO parametrosCambioSerieDTO) throws GeneralException {
		return new RetornoDTO(ProductDomain.registros.buscar("causaCamSerie", parametrosCambioSerieDTO.getCodCausa()) != null);
	}

	public PlanTarifarioDTO getCategoriaPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws GeneralException {
		return (PlanTarifarioDTO) registrado(ProductDomain.registros, "planTarifario", planTarifarioDTO.getCodPlanTarif());
	}

	/** El usuario con el plan tarifario por defecto registrado. */
	public UsuarioAbonadoDTO getPlanTarifarioDefault(UsuarioAbonadoDTO usuarioAbonadoDTO) throws GeneralException {
		PlanTarifarioDTO plan = (PlanTarifarioDTO) ProductDomain.registros.buscar("planTarifarioDefault");
		if (plan == null)
			throw new CusIntManException("No hay plan tarifario por defecto");
		usuarioAbonadoDTO.setCodPlanTarif(plan.getCodPlanTarif());
		return usuarioAbonadoDTO;
	}

	public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException {
		return suplementarios().obtenerOperadoraLocal();
	}

	/** Registra la ejecucion de la facturacion del proceso. */
	public void actualizaFacturacion(ParametrosEjecucionFacturacionDTO parametrosEjecucionFacturacionDTO) throws GeneralException {
		CustomerBillDomain.registros.registrar(parametrosEjecucionFacturacionDTO, "ejecucionFacturacion", parametrosEjecucionFacturacionDTO.getNumProceso());
	}

	public BodegaDTO[] getBodegasXVendedor(BodegaDTO bodegaDTO) throws GeneralException {
		return ProductDomain.registros.listar(new BodegaDTO[0], "bodegaVendedor", bodegaDTO.getCodVendedor());
	}

	public ArticuloInDTO[] getArticulos(ArticuloInDTO articuloInDTO) throws GeneralException {
		return ProductDomain.registros.listar(new ArticuloInDTO[0], "articulo");
	}

	public RetornoDTO validaSerieExterna(SerieDTO serieDTO) throws GeneralException {
		return new RetornoDTO(ProductDomain.registros.buscar("serie", serieDTO.getNumSerie()) == null);
	}

	public RetornoDTO validaSerieExternaEquipo(SerieDTO serieDTO) throws GeneralException {
		return validaSerieExterna(serieDTO);
	}

	/** Las series del abonado. */
	public SerieDTO[] buscarSeries(SerieDTO serieDTO) throws GeneralException {
		List<SerieDTO> series = new ArrayList<SerieDTO>();
		for (SerieDTO serie : listarSerie(serieDTO)) {
			if (serie.getNumAbonado() == serieDTO.getNumAbonado())
				series.add(serie);
		}
		return series.toArray(new SerieDTO[0]);
	}

	public SerieDTO[] listarSerie(SerieDTO serieDTO) throws GeneralException {
		return ProductDomain.registros.listar(new SerieDTO[0], "serie");
	}

	/** El seguro registrado para el abonado, o null si no tiene. */
	public String consultarSeguroAbonado(Long numAbonado) throws GeneralException {
		return (String) ProductDomain.registros.buscar("seguro", numAbonado);
	}

	/** Registra el texto de la carta para el codigo de operacion. */
	public boolean registrarCarta(CartaGeneralDTO cartaGeneralDTO, long numero) throws GeneralException {
		ProductSpecificationDomain.registros.registrar(cartaGeneralDTO.getTexto(), "textoCarta", numero);
		return true;
	}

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
