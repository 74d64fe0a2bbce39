/*
 * Answers each call by reading or writing the static registros of one domain class under a type
 * name and a key, so all state lives there and is shared by every bean instance. Entries written
 * by one method are read by others: aceptarPresupuesto feeds obtenerDetallePresupuesto and
 * consultarEstadoFacturado, insertarConceptoDescuento feeds obtenerCodConceptoDescuento,
 * registrarCarta feeds obtenerTextoCarta, and solicitarAprobacionDescuento feeds
 * consultarEstadoSolicitud and eliminarSolicitud. Lookups that need an entry go through
 * registrado. Registering methods that return a RetornoDTO return true once registrar returns, and
 * removals return true only when quitar returns non-null.
 */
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
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RespuestaSolicitudDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;
import com.teldalio.scl.operations.crm.f.sel.negsal.srv.GestionPresupuestoSrvFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.AplicationDomain;
import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.ProductSpecificationDomain;
import sclfw.Registros;

/**
 * Bean of the FrmkOOSSFacade facade, the service-order framework. Sales are registered through
 * GestionPresupuestoSrv; the rest works on the SCL domains: sequences, general parameters and
 * online service orders in the Customer Order domain; payment forms by payment mode and document
 * types by operation, discount approval requests, accepted budgets (as the AppPriDisRebFacade
 * keeps them) and charges to register, under a new sequence number, in the Product Offering
 * domain; letter texts by operation in the Product Specification domain; sellers (their discount), clients (their commercial plan) and renewals in
 * the Customer domain; system users (their seller) in the Aplication domain; subscribers, contract
 * types, payment modes and product instalments in the Product domain; discount concepts, invoice
 * paths and advance charges in the Customer Bill domain. A consult of what is not registered fails
 * with FrmkOOSSException.
 */
public class FrmkOOSSFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public String foo(String texto) {
		return texto;
	}

	/**
	 * Overwrites numSecuencia on the caller's DTO with the next value of the Customer Order
	 * sequence named by nomSecuencia, then returns that same object.
	 */
	public SecuenciaDTO obtenerSecuencia(SecuenciaDTO secuenciaDTO) {
		secuenciaDTO.setNumSecuencia(CustomerOrderDomain.registros.siguiente(secuenciaDTO.getNomSecuencia()));
		return secuenciaDTO;
	}

	/**
	 * Lists the "formaPago" entries for the given codModalidad into a new FormaPagoListDTO; the
	 * search DTO is left unchanged.
	 */
	public FormaPagoListDTO obtenerFormasPago(BusquedaFormasPagoDTO busquedaFormasPagoDTO) {
		FormaPagoListDTO formas = new FormaPagoListDTO();
		formas.setCodFormasPago(ProductOfferingDomain.registros.listar(new String[0], "formaPago", busquedaFormasPagoDTO.getCodModalidad()));
		return formas;
	}

	/**
	 * The same lookup as obtenerFormasPago, on "tipoDocumento" entries keyed by codOperacion.
	 */
	public DocumentoListDTO obtenerTiposDocumentos(BusquedaTiposDocumentoDTO busquedaTipoDocumentoListDTO) {
		DocumentoListDTO documentos = new DocumentoListDTO();
		documentos.setCodTiposDocumento(ProductOfferingDomain.registros.listar(new String[0], "tipoDocumento", busquedaTipoDocumentoListDTO.getCodOperacion()));
		return documentos;
	}

	/**
	 * Removes the "solicitud" entry that solicitarAprobacionDescuento registered under
	 * numSolicitud.
	 */
	public RetornoDTO eliminarSolicitud(RegistroSolicitudDTO registroSolicitudDTO) {
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("solicitud", registroSolicitudDTO.getNumSolicitud()) != null);
	}

	/**
	 * Removes the "presupuesto" entry that aceptarPresupuesto registers, keyed here by the billing
	 * DTO's numSecuencia.
	 */
	public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacionDTO) {
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("presupuesto", registroFacturacionDTO.getNumSecuencia()) != null);
	}

	/**
	 * Lists the "cuotasProducto" entries with no key, unlike the listar calls in obtenerFormasPago
	 * and obtenerTiposDocumentos.
	 */
	public CuotasProductoDTO[] obtenerCuotasProducto() {
		return ProductDomain.registros.listar(new CuotasProductoDTO[0], "cuotasProducto");
	}

	/**
	 * Finds the Aplication domain "usuario" entry by nomUsuario and converts it with
	 * Registros.como; a missing user throws through registrado.
	 */
	public UsuarioDTO obtenerVendedor(UsuarioDTO usuarioDTO) throws FrmkOOSSException {
		return Registros.como(registrado(AplicationDomain.registros, "usuario", usuarioDTO.getNomUsuario()), UsuarioDTO.class);
	}

	/**
	 * Sets texto from the "textoCarta" entry under codigoOperacion; registrarCarta stores a String
	 * there, which is the type this cast needs.
	 */
	public CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO cartaGeneralDTO) throws FrmkOOSSException {
		cartaGeneralDTO.setTexto((String) registrado(ProductSpecificationDomain.registros, "textoCarta", cartaGeneralDTO.getCodigoOperacion()));
		return cartaGeneralDTO;
	}

	/**
	 * Reads the same Customer domain "vendedor" entry as obtenerVendedor(VendedorDTO), converted
	 * to a DescuentoVendedorDTO instead.
	 */
	public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO descuentoVendedorDTO) throws FrmkOOSSException {
		return Registros.como(registrado(CustomerDomain.registros, "vendedor", descuentoVendedorDTO.getCodVendedor()), DescuentoVendedorDTO.class);
	}

	/**
	 * Returns the request with the estado it was registered with; an unknown number throws
	 * FrmkOOSSException.
	 */
	public RegistroSolicitudDTO consultarEstadoSolicitud(RegistroSolicitudDTO registroSolicitudDTO) throws FrmkOOSSException {
		return Registros.como(registrado(ProductOfferingDomain.registros, "solicitud", registroSolicitudDTO.getNumSolicitud()), RegistroSolicitudDTO.class);
	}

	public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO) throws FrmkOOSSException {
		try {
			// Copies the incoming sale with Registros.copiar into the Customer Order
			// IngresoVentaDTO that the service takes, then wraps the service's isResultado in a
			// RetornoDTO.
			com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO venta =
				new com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO();
			// A new factory is built on each call, and the bean keeps no reference to the service.
			return new RetornoDTO(new GestionPresupuestoSrvFactory().getApplicationService1().registrarVenta(Registros.copiar(ingresoVentaDTO, venta)).isResultado());
		} catch (NegSalException e) {
			// Keeps the NegSalException as the cause; for example, numVenta 57 gives the message
			// "No se registro la venta 57".
			throw new FrmkOOSSException("No se registro la venta " + ingresoVentaDTO.getNumVenta(), e);
		}
	}

	/** El presupuesto aceptado queda con su importe bajo su numero de secuencia. */
	public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO) {
		// The Double box matters: obtenerDetallePresupuesto casts this entry to Double, so any
		// other type stored here would fail when read.
		ProductOfferingDomain.registros.registrar(Double.valueOf(presupuestoDTO.getImporte()), "presupuesto", presupuestoDTO.getNumSecuencia());
		return new RetornoDTO(true);
	}

	/** Registra los cargos bajo el numero de secuencia siguiente, el de su presupuesto. */
	public ResultadoRegCargosDTO parametrosRegistrarCargos(RegCargosDTO regCargosDTO) {
		ResultadoRegCargosDTO resultado = new ResultadoRegCargosDTO();
		// The number is drawn first because registrar below uses it as the key; the caller learns
		// it only from the returned DTO.
		resultado.setNumSecuencia(ProductOfferingDomain.registros.siguiente("regCargos"));
		ProductOfferingDomain.registros.registrar(regCargosDTO, "regCargos", resultado.getNumSecuencia());
		return resultado;
	}

	public ContratoDTO obtenerTipoContrato(ContratoDTO contratoDTO) throws FrmkOOSSException {
		// Looks up "tipoContrato" by codTipoContrato and converts it to a ContratoDTO; a missing
		// type throws FrmkOOSSException.
		return Registros.como(registrado(ProductDomain.registros, "tipoContrato", contratoDTO.getCodTipoContrato()), ContratoDTO.class);
	}

	/** The payment mode with that code, whichever change cause it is registered for. */
	public ModalidadPagoDTO obtenerModalidadPago(final ModalidadPagoDTO modalidadPagoDTO) throws FrmkOOSSException {
		// Lists the "modalidadPago" entries without a key and filters them with Registros.donde on
		// "codModalidad"; when several match, the order of listar decides which one comes first.
		ModalidadPagoDTO[] modalidades = Registros.donde(ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago"),
				"codModalidad", modalidadPagoDTO.getCodModalidad());
		if (modalidades.length > 0)
			return modalidades[0];
		// For example, codModalidad 3 with no match gives "No existe la modalidad de pago 3".
		throw new FrmkOOSSException("No existe la modalidad de pago " + modalidadPagoDTO.getCodModalidad());
	}

	public PresupuestoDTO obtenerDetallePresupuesto(final PresupuestoDTO presupuestoDTO) throws FrmkOOSSException {
		// Fills importe from the Double that aceptarPresupuesto stored; an unknown number throws
		// before importe changes, so the caller's DTO stays intact.
		presupuestoDTO.setImporte(((Double) registrado(ProductOfferingDomain.registros, "presupuesto", presupuestoDTO.getNumSecuencia())).doubleValue());
		return presupuestoDTO;
	}

	public VendedorDTO obtenerVendedor(final VendedorDTO vendedorDTO) throws FrmkOOSSException {
		// The same entry as obtenerDescuentoVendedor; this overload differs from
		// obtenerVendedor(UsuarioDTO) in both domain and key.
		return Registros.como(registrado(CustomerDomain.registros, "vendedor", vendedorDTO.getCodVendedor()), VendedorDTO.class);
	}

	public RetornoDTO insertarConceptoDescuento(final DescuentoDTO descuentoDTO) {
		// Boxes the code as a Long so that obtenerCodConceptoDescuento can cast it back.
		CustomerBillDomain.registros.registrar(Long.valueOf(descuentoDTO.getCodConcepto()), "conceptoDescuento", descuentoDTO.getNumSecuencia());
		return new RetornoDTO(true);
	}

	public DescuentoDTO obtenerCodConceptoDescuento(final DatosGeneralesDTO datosGeneralesDTO) throws FrmkOOSSException {
		// Builds a fresh DescuentoDTO; if nothing is registered, registrado throws and no DTO is
		// returned.
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setNumSecuencia(datosGeneralesDTO.getNumSecuencia());
		descuento.setCodConcepto(((Long) registrado(CustomerBillDomain.registros, "conceptoDescuento", datosGeneralesDTO.getNumSecuencia())).longValue());
		return descuento;
	}

	public RetornoDTO eliminaCodConceptoDescuento(long numeroSecuencia) {
		// Removes the entry that insertarConceptoDescuento registered under that sequence number.
		return new RetornoDTO(CustomerBillDomain.registros.quitar("conceptoDescuento", numeroSecuencia) != null);
	}

	/** The client's record, which holds its commercial plan. */
	public ClienteDTO obtenerPlanComercial(ClienteDTO clienteDTO) throws GeneralException {
		// A missing client fails the same way as in obtenerDatosCliente, with registrado's
		// FrmkOOSSException.
		return obtenerDatosCliente(clienteDTO);
	}

	/** Each request gets a number that no request holds and is registered as pending. */
	public RespuestaSolicitudDTO solicitarAprobacionDescuento(RegistroSolicitudListDTO registroSolicitudListDTO) {
		// The array must not be null, because its length drives the loop; an empty array registers
		// nothing and comes back empty.
		RegistroSolicitudDTO[] solicitudes = registroSolicitudListDTO.getSolicitudes();
		for (int i = 0; i < solicitudes.length; i++) {
			// Number and state are set before registrar, so each entry is registered under its own
			// numSolicitud as PENDIENTE; two requests make two calls to siguiente.
			solicitudes[i].setNumSolicitud(ProductOfferingDomain.registros.siguiente("solicitud"));
			solicitudes[i].setEstado("PENDIENTE");
			ProductOfferingDomain.registros.registrar(solicitudes[i], "solicitud", solicitudes[i].getNumSolicitud());
		}
		RespuestaSolicitudDTO respuesta = new RespuestaSolicitudDTO();
		// Returns the caller's array with its elements updated in place, not a copy.
		respuesta.setSolicitudes(solicitudes);
		return respuesta;
	}

	/** An accepted budget is billed. */
	public RetornoDTO consultarEstadoFacturado(long numeroSecuencia) {
		// A null from buscar gives false here, with no exception such as registrado would raise.
		return new RetornoDTO(ProductOfferingDomain.registros.buscar("presupuesto", numeroSecuencia) != null);
	}

	public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO archivoFacturaDTO) throws FrmkOOSSException {
		// Sets ruta from the "rutaFactura" entry under numFolio, cast to String.
		archivoFacturaDTO.setRuta((String) registrado(CustomerBillDomain.registros, "rutaFactura", archivoFacturaDTO.getNumFolio()));
		return archivoFacturaDTO;
	}

	public ParametroDTO obtenerParametroGeneral(ParametroDTO parametroDTO) throws FrmkOOSSException {
		// Finds a Customer Order "parametro" by nomParametro; a missing name throws
		// FrmkOOSSException.
		return Registros.como(registrado(CustomerOrderDomain.registros, "parametro", parametroDTO.getNomParametro()), ParametroDTO.class);
	}

	public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registrarOossEnLineaDTO) {
		// Registers the whole DTO under numOrdenServicio.
		CustomerOrderDomain.registros.registrar(registrarOossEnLineaDTO, "ordenServicio", registrarOossEnLineaDTO.getNumOrdenServicio());
		return new RetornoDTO(true);
	}

	public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO) {
		// Registers the renewal DTO in the Customer domain under numAbonado.
		CustomerDomain.registros.registrar(registrarRenovaDTO, "renovacion", registrarRenovaDTO.getNumAbonado());
		return new RetornoDTO(true);
	}

	public AbonadoDTO obtenerDatosAbonado2(AbonadoDTO abonado) throws FrmkOOSSException {
		// Looks up "abonado" by numAbonado and converts it to an AbonadoDTO.
		return Registros.como(registrado(ProductDomain.registros, "abonado", abonado.getNumAbonado()), AbonadoDTO.class);
	}

	public ClienteDTO obtenerDatosCliente(ClienteDTO cliente) throws GeneralException {
		// obtenerPlanComercial relies on this lookup by codCliente.
		return Registros.como(registrado(CustomerDomain.registros, "cliente", cliente.getCodCliente()), ClienteDTO.class);
	}

	public RetornoDTO insertarCobroAdelantado(ClienteCobroAdentadoDTO clienteCobroAdentadoDTO) {
		// Registers the advance-charge DTO in the Customer Bill domain under codCliente.
		CustomerBillDomain.registros.registrar(clienteCobroAdentadoDTO, "cobroAdelantadoCliente", clienteCobroAdentadoDTO.getCodCliente());
		return new RetornoDTO(true);
	}

	public boolean registrarCarta(CartaGeneralDTO carta, long codigoOperacion) {
		// Keys the text by the codigoOperacion argument, not by any code inside carta;
		// obtenerTextoCarta reads it back by its own DTO's codigoOperacion.
		ProductSpecificationDomain.registros.registrar(carta.getTexto(), "textoCarta", codigoOperacion);
		return true;
	}

	/** What the domain holds under the key, or a FrmkOOSSException naming what is missing. */
	protected static Object registrado(Registros registros, String tipo, Object clave) throws FrmkOOSSException {
		// For example, tipo "cliente" with clave 42 and no entry gives "No existe cliente 42".
		Object dato = registros.buscar(tipo, clave);
		if (dato == null)
			throw new FrmkOOSSException("No existe " + tipo + " " + clave);
		return dato;
	}

	/**
	 * State lives only in the static domain registros, so the lifecycle callbacks below have
	 * nothing to set up or release.
	 */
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
