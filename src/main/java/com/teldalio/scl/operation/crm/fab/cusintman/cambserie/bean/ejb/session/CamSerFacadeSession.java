/*
 * Combines pass-through calls to two remote services with direct reads and writes on the SCL
 * domain stores, and a few methods chain others. Each ServiciosSuplementariosSrv call builds a new
 * service, so reservaSimcard reserves on one instance and reads the series back on another.
 * Charges make a round trip: construirRegistroCargos hands them to the charge service, and
 * obtencionCargos lists the cargo records of the Product Offering domain.
 * registrarOOSSCambioSerieAction validates the cause before calling registraCambioSimcard. The
 * series checks share the Product domain's serie records with RestitucionEquipoSession, which
 * writes them when it reserves a series.
 */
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
import com.teldalio.scl.framework.customerDomain.dataTransferObject.GaVentasDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametroDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosEjecucionFacturacionDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.PrecioTerminalDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.ParametrosCambioSerieDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SimcardDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.TerminalDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaTiposDocumentoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.DocumentoListDTO;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeSession;
import com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject.RegistraCambioDeSerieActionDTO;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.GestionCargosRegistrarSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrv;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.Registros;

/**
 * Bean of the CamSerFacade facade (cambio de serie y de simcard): the bean of the service-order
 * framework (sales, budgets, discounts, letters, sellers, plans, parameters, orders and renewals)
 * with the calls of the series change. The subscriber, catalogue, simcard, series and siniestro
 * calls go through ServiciosSuplementariosSrv and the charges to register through
 * GestionCargosRegistrarSrv; a seller's warehouses are those of the catalogue that name him. The
 * rest works on the SCL domains: sale closings and billing runs are registered there; terminals,
 * simcards, articles and subscribers' insurance (Product domain), terminal prices (Customer domain)
 * and tariff plans (Product Offering domain) answer what the domains hold under the key given, and
 * the lookups fail with the declared exception where they hold nothing. A series is a valid
 * external one while no subscriber of the operator has it; after a series change the subscriber
 * has the new one only.
 */
public class CamSerFacadeSession extends FrmkOOSSFacadeSession {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing is cached: each call gets a fresh factory and service, so consecutive calls share
	 * nothing on this side.
	 */
	private static ServiciosSuplementariosSrvIF suplementarios() {
		return new ServiciosSuplementariosSrvFactory().getApplicationService1();
	}

	/**
	 * From here through obtenerInformacionUsuario, each method hands its arguments unchanged to
	 * the service and returns its answer; exceptions pass through as declared.
	 */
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

	/**
	 * The TecnologiaDTO values listed here are the kind that obtenerTipoTerminal and
	 * obtenerCentralTecnologiaHlr take.
	 */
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

	/**
	 * Cuotas depend on a payment modality, such as one from obtenerModalidadPago, passed with the
	 * same session.
	 */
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
		// The series is reserved first and then read back. If the reservation throws, nothing is
		// read; otherwise the caller gets the service's view of the series rather than the DTO it
		// sent.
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

	/** La serie nueva reemplaza a las que tenia el abonado; las de sus terminales quedan. */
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
		// Two ObtencionCargosDTO classes meet here, the customer-domain one of the argument and
		// the customerBillABE one the charge service takes, so the second is named in full. Only
		// the charges cross; any other field of the argument is left behind.
		com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO obtencion =
			new com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO();
		obtencion.setCargos(obtencionCargosDTO.getCargos());
		RegCargosDTO registro = new RegCargosDTO();
		// The charge service's answer is reduced to its charges, which are set on a fresh
		// RegCargosDTO; nothing else from the answer is returned.
		registro.setCargos(new GestionCargosRegistrarSrvFactory().getApplicationService1().construirRegistroCargos(obtencion).getCargos());
		return registro;
	}

	public ArticuloDTO[] obtenerListaArticulos(ArticuloDTO articuloDTO) throws CusIntManException {
		// Answers the articles registered in the Product domain under articulo as an ArticuloDTO
		// array. getArticulos reads the same records typed as ArticuloInDTO.
		return ProductDomain.registros.listar(new ArticuloDTO[0], "articulo");
	}

	public void cierreVenta(GaVentasDTO ventasDTO) throws GeneralException {
		// The closing is stored in the Customer Order domain under the sale number, which is the
		// key it must be looked up by again.
		CustomerOrderDomain.registros.registrar(ventasDTO, "cierreVenta", ventasDTO.getNumVenta());
	}

	public DocumentoListDTO obtenerTiposDocumento(BusquedaTiposDocumentoDTO busquedaTiposDocumentoDTO) throws GeneralException {
		// Same lookup as the inherited obtenerTiposDocumentos, exposed under the singular name.
		return obtenerTiposDocumentos(busquedaTiposDocumentoDTO);
	}

	/** Los cargos que dejo registrados construirRegistroCargos. */
	public ObtencionCargosDTO obtencionCargos(ParametrosObtencionCargosDTO parametrosObtencionCargosDTO) throws GeneralException {
		CargoListDTO cargos = new CargoListDTO();
		// The cargo records of the Product Offering domain are wrapped first in a CargoListDTO and
		// then in the customer-domain ObtencionCargosDTO.
		cargos.setCargos(ProductOfferingDomain.registros.listar(new CargoDTO[0], "cargo"));
		ObtencionCargosDTO obtencion = new ObtencionCargosDTO();
		obtencion.setCargos(cargos);
		return obtencion;
	}

	/**
	 * Registra el cambio de serie del abonado si la causa es valida; si no, llega una
	 * CusIntManException con la causa.
	 */
	public void registrarOOSSCambioSerieAction(RegistraCambioDeSerieActionDTO registraCambioDeSerieActionDTO) throws GeneralException {
		try {
			// The cause is checked, with a null session, before anything is registered, so an
			// invalid cause stops the action before registraCambioSimcard runs.
			suplementarios().validaCausaCamSerie(null, registraCambioDeSerieActionDTO.getCausaCamSerie());
			// Only the subscriber, the new series and the cause are filled in. The article use,
			// cuota, session, modality, warehouse, seller and terminal arguments go as null.
			registraCambioSimcard(registraCambioDeSerieActionDTO.getUsuarioAbonado(), registraCambioDeSerieActionDTO.getSerie(), null, null, null, null, null, null, null,
				registraCambioDeSerieActionDTO.getCausaCamSerie());
		} catch (ProductException e) {
			// A ProductException from either step becomes a CusIntManException with the original
			// as its cause, so both steps fail the same way.
			throw new CusIntManException("No se pudo registrar el cambio de serie", e);
		}
	}

	public TerminalDTO obtenerTerminal(TerminalDTO terminalDTO) throws ProductException {
		// Keyed by the series number of the DTO passed in; only getNumSerie is read from it, and
		// the stored TerminalDTO is returned, not the argument.
		TerminalDTO terminal = (TerminalDTO) ProductDomain.registros.buscar("terminal", terminalDTO.getNumSerie());
		if (terminal == null)
			throw new ProductException("No existe el terminal " + terminalDTO.getNumSerie());
		return terminal;
	}

	public SimcardDTO obtenerSimcard(SimcardDTO simcardDTO) throws ProductException {
		// Same pattern as obtenerTerminal, applied to the simcard records.
		SimcardDTO simcard = (SimcardDTO) ProductDomain.registros.buscar("simcard", simcardDTO.getNumSerie());
		if (simcard == null)
			throw new ProductException("No existe la simcard " + simcardDTO.getNumSerie());
		return simcard;
	}

	public PrecioTerminalDTO getRecPrecioEquipoActual(TerminalDTO terminalDTO) throws GeneralException {
		// Goes through the inherited registrado helper, keyed by the terminal's series number in
		// the Customer domain.
		return (PrecioTerminalDTO) registrado(CustomerDomain.registros, "precioTerminal", terminalDTO.getNumSerie());
	}

	public RetornoDTO verificaConcFactGarantia(ParametroDTO parametroDTO) throws GeneralException {
		// Only whether a parameter of that name is registered counts. Its value is not looked at,
		// so a parameter set to any value yields true.
		return new RetornoDTO(CustomerOrderDomain.registros.buscar("parametro", parametroDTO.getNomParametro()) != null);
	}

	/** Valida la causa elegida contra el catalogo de causas de cambio de serie. */
	public RetornoDTO validaSeleccionCausa(ParametrosCambioSerieDTO parametrosCambioSerieDTO) throws GeneralException {
		// True when the cause code is registered under causaCamSerie in the Product domain. The
		// answer comes as a RetornoDTO flag rather than an exception.
		return new RetornoDTO(ProductDomain.registros.buscar("causaCamSerie", parametrosCambioSerieDTO.getCodCausa()) != null);
	}

	public PlanTarifarioDTO getCategoriaPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws GeneralException {
		// The record found through the inherited registrado helper is turned into a
		// PlanTarifarioDTO by Registros.como before it is returned.
		return Registros.como(registrado(ProductOfferingDomain.registros, "planTarifario", planTarifarioDTO.getCodPlanTarif()), PlanTarifarioDTO.class);
	}

	/** El usuario con el plan tarifario que nombra el parametro COD_PLANTARIF_DEFAULT. */
	public UsuarioAbonadoDTO getPlanTarifarioDefault(UsuarioAbonadoDTO usuarioAbonadoDTO) throws GeneralException {
		// The argument itself is changed and returned: its plan code is replaced by the value of
		// the general parameter, whatever it held before. Example: if COD_PLANTARIF_DEFAULT holds
		// P1, a user with plan P9 comes back with P1.
		ParametroDTO parametro = new ParametroDTO();
		parametro.setNomParametro("COD_PLANTARIF_DEFAULT");
		usuarioAbonadoDTO.setCodPlanTarif(obtenerParametroGeneral(parametro).getValor());
		return usuarioAbonadoDTO;
	}

	public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException {
		return suplementarios().obtenerOperadoraLocal();
	}

	/** Registra la ejecucion de la facturacion del proceso. */
	public void actualizaFacturacion(ParametrosEjecucionFacturacionDTO parametrosEjecucionFacturacionDTO) throws GeneralException {
		// Stored in the Customer Bill domain under the process number.
		CustomerBillDomain.registros.registrar(parametrosEjecucionFacturacionDTO, "ejecucionFacturacion", parametrosEjecucionFacturacionDTO.getNumProceso());
	}

	/** Las bodegas del vendedor. */
	public BodegaDTO[] getBodegasXVendedor(BodegaDTO bodegaDTO) throws GeneralException {
		// Every warehouse is fetched through obtenerBodegas with a null session, and
		// Registros.donde keeps those whose codVendedor field matches the seller code taken as a
		// Long. Example: seller 15 keeps only the warehouses whose codVendedor is 15.
		return Registros.donde(obtenerBodegas(null), "codVendedor", Long.valueOf(bodegaDTO.getCodVendedor()));
	}

	public ArticuloInDTO[] getArticulos(ArticuloInDTO articuloInDTO) throws GeneralException {
		return ProductDomain.registros.listar(new ArticuloInDTO[0], "articulo");
	}

	public RetornoDTO validaSerieExterna(SerieDTO serieDTO) throws GeneralException {
		// A series counts as external only while no serie record exists for its number. Example:
		// once RestitucionEquipoSession.ejecutarRestitucionEquipo has registered series 123, this
		// answers false for 123 until a rollback removes the record.
		return new RetornoDTO(ProductDomain.registros.buscar("serie", serieDTO.getNumSerie()) == null);
	}

	public RetornoDTO validaSerieExternaEquipo(SerieDTO serieDTO) throws GeneralException {
		// Has no check of its own: an equipment series passes or fails exactly as
		// validaSerieExterna decides.
		return validaSerieExterna(serieDTO);
	}

	/** Las series del abonado. */
	public SerieDTO[] buscarSeries(SerieDTO serieDTO) throws GeneralException {
		// Same static helper as RestitucionEquipoSession.recargaListSeries, keyed by the
		// subscriber number of the DTO.
		return ServiciosSuplementariosSrv.series(serieDTO.getNumAbonado());
	}

	public SerieDTO[] listarSerie(SerieDTO serieDTO) throws GeneralException {
		// Lists the serie records of the Product domain for all subscribers, unlike buscarSeries,
		// which asks for one subscriber's series.
		return ProductDomain.registros.listar(new SerieDTO[0], "serie");
	}

	/** El seguro registrado para el abonado, o null si no tiene. */
	public String consultarSeguroAbonado(Long numAbonado) throws GeneralException {
		// Keyed by the subscriber number in the Product domain; the record is returned as stored,
		// cast to String.
		return (String) ProductDomain.registros.buscar("seguro", numAbonado);
	}
}
