/*
 * Answers the portal's queries from static registries: PortalDomain.registros for the portal's own
 * data, and the ProductDomain, CustomerDomain and ProductOfferingDomain registros for the core.
 * The private helpers cover the two ways of answering: consulta and detalle read the portal domain
 * with a default or with an exception, while como and nucleo convert a core record the same two
 * ways. abonado filters the product domain's subscribers when the key is a cell number or an
 * account. Each helper returns Object, so every public method casts to its own DTO. The writes
 * draw fresh keys from PortalDomain.registros.siguiente, and comentar relies on auditar having
 * registered the order first.
 */
package com.teldalio.scl.wsportal.negocio.ejb.session;

import com.teldalio.scl.wsportal.common.dto.*;
import com.teldalio.scl.wsportal.common.exception.PortalSACException;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerDomain;
import sclfw.PortalDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.Registros;

/**
 * Bean of LlenadoFacade and LlenadoFacadeLocal, the customer portal's data. A consult about a
 * subscriber, client, account or plan of the core answers from the core's record (the subscriber
 * of the product domain, by number, cell number or account; the client of the customer domain; the
 * plan of the product-offering domain) as the portal's DTO, which takes the record's properties of
 * the same name; the rest answer what the portal domain holds under their kind (the method's name)
 * and key. Either gives an empty listing or catalogue when there is nothing, PortalSACException for
 * a detail that is not there. The writes register: auditar keeps the user's transaction, and the
 * service order it names becomes an executed order of its client, account and subscriber;
 * ingresoAtencion keeps an attention, which consultaAtencion lists; a comment goes on an order
 * that an audit registered.
 */
public class LlenadoFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** dato as vacio's class, or vacio when there is no dato. */
	private static Object como(Object dato, Object vacio) {
		// vacio serves as both the default and the type sample, so each caller passes a new
		// instance and gets that same instance back when dato is null. For example,
		// abonadosXCelular with no matching subscriber returns its own fresh ListadoAbonadosDTO.
		return dato == null ? vacio : Registros.como(dato, vacio.getClass());
	}

	/** What the portal domain holds under the kind and key, or vacio when it holds nothing. */
	private static Object consulta(Object vacio, Object... clave) {
		// The varargs hold the kind first and then the key parts, so ajustesXCodCliente(5L, 7L)
		// looks up ("ajustesXCodCliente", 5, 7).
		return como(PortalDomain.registros.buscar(clave), vacio);
	}

	/** dato as tipo; PortalSACException naming the key when there is no dato. */
	private static Object nucleo(Object dato, Class tipo, Object clave) throws PortalSACException {
		// Only null counts as missing. The message prints clave through its toString, so through
		// detalle a missing debt of client 42 reads "No hay datos para [deudaCliente, 42]".
		if (dato == null)
			throw new PortalSACException("No hay datos para " + clave);
		return Registros.como(dato, tipo);
	}

	/** What the portal domain holds under the kind and key; PortalSACException when it holds nothing. */
	private static Object detalle(Object... clave) throws PortalSACException {
		// The conversion asks for Object, so only the caller's cast checks the record's type, and
		// that cast throws ClassCastException if the portal domain holds another class under the
		// key.
		return nucleo(PortalDomain.registros.buscar(clave), Object.class, Arrays.asList(clave));
	}

	/** The first subscriber of the core whose cell number (celular) or account is numero, or null. */
	private static Object abonado(boolean celular, Long numero) {
		// Lists every subscriber on each call and keeps the first match. The product domain's
		// AbonadoDTO is written out in full because the wildcard import already brings in the
		// portal's AbonadoDTO. When several subscribers share one account, only the first feeds
		// clientesXCuenta, cuentasXCodigo, getDetalleCuenta and consultaCuenta.
		Object[] abonados = Registros.donde(ProductDomain.registros.listar(
				new com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO[0], "abonado"), celular ? "numCelular" : "codCuenta", numero);
		return abonados.length == 0 ? null : abonados[0];
	}

	private static ListadoServSuplementariosDTO servicios(String clase, Long clave) {
		ListadoServSuplementariosDTO listado = new ListadoServSuplementariosDTO();
		// The kind and key go to the portal domain unchanged; the listing's RespuestaDTO error
		// fields are left unset.
		listado.setArraySS(PortalDomain.registros.listar(new ServSuplementarioDTO[0], clase, clave));
		return listado;
	}

	private static ListadoOrdenesServicioDTO ooss(String clave, Long valor) {
		ListadoOrdenesServicioDTO listado = new ListadoOrdenesServicioDTO();
		// clave names the index that auditar fills (oossCliente, oossCuenta or oossAbonado) and
		// valor the id, so the listing holds the orders audited for that id.
		listado.setArrayOOSS(PortalDomain.registros.listar(new OOSSEjecutadaDTO[0], clave, valor));
		return listado;
	}

	private static ResulTransaccionDTO comentar(String tipo, String usuario, Long numOrden) throws PortalSACException {
		// Called only for its check: a comment on an order that no audit registered throws
		// PortalSACException before anything is written.
		detalle("orden", numOrden);
		// The key adds the next number of tipo's own sequence, so repeated comments on one order
		// stay apart and each comment kind counts separately.
		PortalDomain.registros.registrar(usuario, tipo, numOrden, Long.valueOf(PortalDomain.registros.siguiente(tipo)));
		return new ResulTransaccionDTO();
	}

	public void auditar(String usuario, String transaccion, Long codCliente, Long codCuenta, Long numAbonado, Long codOrden) {
		// Taken first, so every audit uses up a number even when it names no order.
		Long numero = Long.valueOf(PortalDomain.registros.siguiente("auditoria"));
		OOSSEjecutadaDTO ejecutada = new OOSSEjecutadaDTO();
		ejecutada.setNumOOSS(codOrden);
		ejecutada.setNomUsuario(usuario);
		ejecutada.setDescripcion(transaccion);
		// Keyed by user and number, which lets esPrimerLogin list a user's audits by the user
		// alone.
		PortalDomain.registros.registrar(ejecutada, "auditoria", usuario, numero);
		if (codOrden != null) {
			// This is the entry that comentar checks, keyed by the order code alone.
			PortalDomain.registros.registrar(ejecutada, "orden", codOrden);
			// The same record is indexed by client, account and subscriber together with the audit
			// number; for example, audit 3 with codCliente 10 appears in
			// oossEjecutadasXCodCliente(10).
			PortalDomain.registros.registrar(ejecutada, "oossCliente", codCliente, numero);
			PortalDomain.registros.registrar(ejecutada, "oossCuenta", codCuenta, numero);
			PortalDomain.registros.registrar(ejecutada, "oossAbonado", numAbonado, numero);
		}
	}

	/** True while the user has no audited transaction. */
	public Boolean esPrimerLogin(String usuario) {
		// Turns false after the first auditar call for that user, with or without an order.
		return Boolean.valueOf(PortalDomain.registros.listar(new Object[0], "auditoria", usuario).length == 0);
	}

	public ListadoOrdenesServicioDTO oossEjecutadasXCodCliente(Long codCliente) {
		return ooss("oossCliente", codCliente);
	}

	public ListadoOrdenesServicioDTO oossEjecutadasXCodCuenta(Long codCuenta) {
		return ooss("oossCuenta", codCuenta);
	}

	public ListadoOrdenesServicioDTO oossEjecutadasXNumAbonado(Long numAbonado) {
		return ooss("oossAbonado", numAbonado);
	}

	public ResulTransaccionDTO ingresoAtencion(ResgistroAtencionDTO rpAtencion) {
		// The key is only the next attention number, so the attention's codCliente plays no part
		// in lookup.
		PortalDomain.registros.registrar(rpAtencion, "atencion", Long.valueOf(PortalDomain.registros.siguiente("atencion")));
		return new ResulTransaccionDTO();
	}

	public ListaAtencionClienteDTO consultaAtencion() {
		ListaAtencionClienteDTO lista = new ListaAtencionClienteDTO();
		// Lists the attentions of all clients together; nothing here filters by client.
		lista.setAtenciones(PortalDomain.registros.listar(new ResgistroAtencionDTO[0], "atencion"));
		return lista;
	}

	public ResulTransaccionDTO insertComentario(String usuario, Long pnNumOrder) throws PortalSACException {
		return comentar("comentario", usuario, pnNumOrder);
	}

	public ResulTransaccionDTO insertComentarioPvIorserv(String usuario, Long pnNumOrder) throws PortalSACException {
		return comentar("comentarioPvIorserv", usuario, pnNumOrder);
	}

	public ListadoAbonadosDTO abonadosXCelular(Long numCelular) {
		// Gives at most one subscriber: the first whose numCelular equals numCelular.
		return (ListadoAbonadosDTO) como(abonado(true, numCelular), new ListadoAbonadosDTO());
	}

	public ListadoAbonadosDTO abonadosXCliente(Long codCliente) {
		// The listing is converted from the client record itself, not from its subscribers.
		return (ListadoAbonadosDTO) como(CustomerDomain.registros.buscar("cliente", codCliente), new ListadoAbonadosDTO());
	}

	public ListadoAjustesDTO ajustesXCodCliente(Long codCliente, Long codCuenta) {
		return (ListadoAjustesDTO) consulta(new ListadoAjustesDTO(), "ajustesXCodCliente", codCliente, codCuenta);
	}

	public ListadoBeneficiosDTO beneficiosXClienteAbonado(Long codCliente, Long numAbonado) {
		return (ListadoBeneficiosDTO) consulta(new ListadoBeneficiosDTO(), "beneficiosXClienteAbonado", codCliente, numAbonado);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanCliente(Long codCliente) {
		return (ListadoCambiosPlanTarifDTO) consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanCliente", codCliente);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPospago(Long numAbonado) {
		return (ListadoCambiosPlanTarifDTO) consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanAbonadoPospago", numAbonado);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPrepago(Long numAbonado) {
		return (ListadoCambiosPlanTarifDTO) consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanAbonadoPrepago", numAbonado);
	}

	public MenuDTO cargaValidaOSUsuario(String usuario) throws PortalSACException {
		// Looked up by user name under kind cargaValidaOSUsuario; a user with no entry throws.
		return (MenuDTO) detalle("cargaValidaOSUsuario", usuario);
	}

	public ListadoCuentasCorrientesDTO ccXCodCliente(Long codCliente) {
		return (ListadoCuentasCorrientesDTO) consulta(new ListadoCuentasCorrientesDTO(), "ccXCodCliente", codCliente);
	}

	public ListadoClientesDTO clientesXCodCliente(Long codCliente) {
		return (ListadoClientesDTO) como(CustomerDomain.registros.buscar("cliente", codCliente), new ListadoClientesDTO());
	}

	public ListadoClientesDTO clientesXCuenta(Long codCuenta) {
		// Built from a subscriber record found by account, not from the customer domain.
		return (ListadoClientesDTO) como(abonado(false, codCuenta), new ListadoClientesDTO());
	}

	public ListadoClientesDTO clientesXNombre(String nombre) {
		return (ListadoClientesDTO) consulta(new ListadoClientesDTO(), "clientesXNombre", nombre);
	}

	public ListadoConsultasDTO consultasXCodGrupo(String codGrupo, String codSubgrupo, String esVigente) {
		return (ListadoConsultasDTO) consulta(new ListadoConsultasDTO(), "consultasXCodGrupo", codGrupo, codSubgrupo, esVigente);
	}

	public ListadoCuentasDTO cuentasXCodigo(Long codCuenta) {
		// Same subscriber lookup as clientesXCuenta; only the result type differs.
		return (ListadoCuentasDTO) como(abonado(false, codCuenta), new ListadoCuentasDTO());
	}

	public ListadoCuentasDTO cuentasXNombre(String nombre) {
		return (ListadoCuentasDTO) consulta(new ListadoCuentasDTO(), "cuentasXNombre", nombre);
	}

	public ListadoCuentasDTO cuentasXNumIdent(String numIdentificacion) {
		return (ListadoCuentasDTO) consulta(new ListadoCuentasDTO(), "cuentasXNumIdent", numIdentificacion);
	}

	public EquipoSimcardDetalleDTO detalleEquipoSimcardXNumAbonado(Long numAbonado) throws PortalSACException {
		return (EquipoSimcardDetalleDTO) detalle("detalleEquipoSimcardXNumAbonado", numAbonado);
	}

	public ListadoDetalleLlamadosDTO detalleLlamadas(Long numAbonado, Long codCliente, Long codCuenta, String periodo) {
		// Four key parts in this order: numAbonado, codCliente, codCuenta, periodo.
		return (ListadoDetalleLlamadosDTO) consulta(new ListadoDetalleLlamadosDTO(), "detalleLlamadas", numAbonado, codCliente, codCuenta, periodo);
	}

	public DetallePlanTarifarioDTO detallePlanTarifario(String codPlan) throws PortalSACException {
		// Read from the product-offering domain, unlike the portal-domain details; a missing plan
		// throws with just the code at the end of its message.
		return (DetallePlanTarifarioDTO) nucleo(ProductOfferingDomain.registros.buscar("planTarifario", codPlan), DetallePlanTarifarioDTO.class, codPlan);
	}

	public ListadoDireccionesDTO direccionesXCodCliente(Long codCliente) {
		return (ListadoDireccionesDTO) consulta(new ListadoDireccionesDTO(), "direccionesXCodCliente", codCliente);
	}

	public ListadoFacturasDTO facturasXCodCliente(Long codCliente) {
		return (ListadoFacturasDTO) consulta(new ListadoFacturasDTO(), "facturasXCodCliente", codCliente);
	}

	public DetalleAbonadoDTO getDetalleAbonado(Long numAbonado) throws PortalSACException {
		// Same subscriber lookup as obtenerDatosAbonado; only the DTO it is converted to differs.
		return (DetalleAbonadoDTO) nucleo(ProductDomain.registros.buscar("abonado", numAbonado), DetalleAbonadoDTO.class, numAbonado);
	}

	public DetalleClienteDTO getDetalleCliente(Long codCliente) throws PortalSACException {
		return (DetalleClienteDTO) nucleo(CustomerDomain.registros.buscar("cliente", codCliente), DetalleClienteDTO.class, codCliente);
	}

	public DetalleCuentaDTO getDetalleCuenta(Long codCuenta) throws PortalSACException {
		// The account detail is the first subscriber with that account, converted; when there is
		// no such subscriber it throws PortalSACException.
		return (DetalleCuentaDTO) nucleo(abonado(false, codCuenta), DetalleCuentaDTO.class, codCuenta);
	}

	public DetalleDireccionDTO getDetalleDireccion(Long codCliente, String fechaDesde) throws PortalSACException {
		return (DetalleDireccionDTO) detalle("detalleDireccion", codCliente, fechaDesde);
	}

	public ListadoCamposDireccionDTO obtenerCamposDireccion() {
		return (ListadoCamposDireccionDTO) consulta(new ListadoCamposDireccionDTO(), "camposDireccion");
	}

	public DireccionPorClienteDTO obtenerDatosDireccionCliente(DatosDireccionClienteINDTO registro) throws PortalSACException {
		// registro must not be null, since its codCliente is read before the lookup.
		return (DireccionPorClienteDTO) detalle("datosDireccionCliente", registro.getCodCliente());
	}

	public DeudaClienteDTO getDeudaCliente(Long codCliente) throws PortalSACException {
		return (DeudaClienteDTO) detalle("deudaCliente", codCliente);
	}

	public ListadoDocCtaCteClienteDTO getDocsAjustesCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return (ListadoDocCtaCteClienteDTO) consulta(new ListadoDocCtaCteClienteDTO(), "docsAjustesCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsCtaCteCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return (ListadoDocCtaCteClienteDTO) consulta(new ListadoDocCtaCteClienteDTO(), "docsCtaCteCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsFactCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return (ListadoDocCtaCteClienteDTO) consulta(new ListadoDocCtaCteClienteDTO(), "docsFactCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsPagosCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return (ListadoDocCtaCteClienteDTO) consulta(new ListadoDocCtaCteClienteDTO(), "docsPagosCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoGruposDTO gruposXNomUsuario(String nomUsuario) {
		return (ListadoGruposDTO) consulta(new ListadoGruposDTO(), "gruposXNomUsuario", nomUsuario);
	}

	public ListadoLimiteConsumoDTO limiteConsumoXClienteAbonado(Long numAbonado, Long codCliente) {
		// Builds the listing itself instead of using consulta, so the array comes straight from
		// listar, and the key order is numAbonado then codCliente, as the parameters come.
		ListadoLimiteConsumoDTO listado = new ListadoLimiteConsumoDTO();
		listado.setArrayLimitesConsumo(PortalDomain.registros.listar(new LimiteConsumoDTO[0], "limiteConsumoXClienteAbonado", numAbonado, codCliente));
		return listado;
	}

	public ListadoNumerosFrecuentesDTO numerosFrecuentesXPlan(Long codPlan) {
		return (ListadoNumerosFrecuentesDTO) consulta(new ListadoNumerosFrecuentesDTO(), "numerosFrecuentesXPlan", codPlan);
	}

	public ListadoPagosLimiteConsumoDTO pagoLimiteConsumoXClienteAbonado(Long numAbonado, Long codCliente) {
		ListadoPagosLimiteConsumoDTO listado = new ListadoPagosLimiteConsumoDTO();
		listado.setArrayPagosLimiteConsumo(PortalDomain.registros.listar(new PagoLimiteConsumoDTO[0], "pagoLimiteConsumoXClienteAbonado", numAbonado, codCliente));
		return listado;
	}

	public ListadoPagosDTO pagosXCodCliente(Long codCliente) {
		ListadoPagosDTO listado = new ListadoPagosDTO();
		listado.setArrayPagos(PortalDomain.registros.listar(new PagoDTO[0], "pagosXCodCliente", codCliente));
		return listado;
	}

	public ListadoProductosDTO planesXCodCliente(Long codCliente) {
		// Converted from the client record, while productosXCodCliente reads the portal domain.
		return (ListadoProductosDTO) como(CustomerDomain.registros.buscar("cliente", codCliente), new ListadoProductosDTO());
	}

	public ListadoProductosDTO planesXNumAbonado(Long numAbonado) {
		// Converted from the subscriber record, while productosXNumAbonado reads the portal
		// domain.
		return (ListadoProductosDTO) como(ProductDomain.registros.buscar("abonado", numAbonado), new ListadoProductosDTO());
	}

	public ListadoProductosDTO productosXCodCliente(Long codCliente) {
		return (ListadoProductosDTO) consulta(new ListadoProductosDTO(), "productosXCodCliente", codCliente);
	}

	public ListadoProductosDTO productosXNumAbonado(Long numAbonado) {
		return (ListadoProductosDTO) consulta(new ListadoProductosDTO(), "productosXNumAbonado", numAbonado);
	}

	public ListadoServSuplementariosDTO servSumplemetariosXAbonado(Long numAbonado) {
		return servicios("servSumplemetariosXAbonado", numAbonado);
	}

	public ListadoProductosDTO ssXCodCliente(Long codCliente) {
		// The ss queries by client and by subscriber answer ListadoProductosDTO through consulta,
		// while the default ones answer ServSuplementarioDTO arrays through servicios.
		return (ListadoProductosDTO) consulta(new ListadoProductosDTO(), "ssXCodCliente", codCliente);
	}

	public ListadoServSuplementariosDTO ssXDefectoXCodCliente(Long codCliente) {
		return servicios("ssXDefectoXCodCliente", codCliente);
	}

	public ListadoServSuplementariosDTO ssXDefectoXNumAbonado(Long numAbonado) {
		return servicios("ssXDefectoXNumAbonado", numAbonado);
	}

	public ListadoProductosDTO ssXNumAbonado(Long numAbonado) {
		return (ListadoProductosDTO) consulta(new ListadoProductosDTO(), "ssXNumAbonado", numAbonado);
	}

	public ListadoUmtsAbonadosDTO umtsAbonadosXCodCliente(Long codCliente) {
		return (ListadoUmtsAbonadosDTO) consulta(new ListadoUmtsAbonadosDTO(), "umtsAbonadosXCodCliente", codCliente);
	}

	public ListadoOrdenesAgendadasDTO obtenerOoSsAgendadas(Long numAbonado, Integer codTipoOrden) {
		// Looked up under kind oossAgendadas, with codTipoOrden as the second key part.
		return (ListadoOrdenesAgendadasDTO) consulta(new ListadoOrdenesAgendadasDTO(), "oossAgendadas", numAbonado, codTipoOrden);
	}

	/** True when the domain holds orders in process of the subscriber. */
	public Boolean consultaOoSsProceso(String numeroAbonado) {
		// Same lookup as obtenerOoSsProceso, so this is true exactly when that method returns the
		// stored record instead of an empty default.
		return Boolean.valueOf(PortalDomain.registros.buscar("oossProceso", numeroAbonado) != null);
	}

	public ListadoOrdenesProcesoDTO obtenerOoSsProceso(String numeroAbonado) {
		return (ListadoOrdenesProcesoDTO) consulta(new ListadoOrdenesProcesoDTO(), "oossProceso", numeroAbonado);
	}

	public AbonadoDTO obtenerDatosAbonado(Long numeroAbonado) throws PortalSACException {
		// A missing subscriber throws here, while obtenerListDatosAbonados answers an empty
		// listing for the same number.
		return (AbonadoDTO) nucleo(ProductDomain.registros.buscar("abonado", numeroAbonado), AbonadoDTO.class, numeroAbonado);
	}

	public ListadoAbonadosDTO obtenerListDatosAbonados(Long numeroAbonado) {
		return (ListadoAbonadosDTO) como(ProductDomain.registros.buscar("abonado", numeroAbonado), new ListadoAbonadosDTO());
	}

	public ListadoAbonadosDTO consultaCuenta(Long numeroCuenta) {
		// Found by account through the first matching subscriber, as in clientesXCuenta.
		return (ListadoAbonadosDTO) como(abonado(false, numeroCuenta), new ListadoAbonadosDTO());
	}

	public ListadoServSuplxOOSSDTO servSuplXOOSS(Long pnNumOrden) {
		return (ListadoServSuplxOOSSDTO) consulta(new ListadoServSuplxOOSSDTO(), "servSuplXOOSS", pnNumOrden);
	}

	public ListadoReporteCamEquiGenDTO obtenerReporteCambioEquiGene(String fechaInicio, String fechaFin, String estado) {
		return (ListadoReporteCamEquiGenDTO) consulta(new ListadoReporteCamEquiGenDTO(), "reporteCambioEquiGene", fechaInicio, fechaFin, estado);
	}

	public ListadoReporteIngrStatusEquiDTO obtenerReporteIngrStatusEqui(String fechaInicio, String fechaFin) {
		return (ListadoReporteIngrStatusEquiDTO) consulta(new ListadoReporteIngrStatusEquiDTO(), "reporteIngrStatusEqui", fechaInicio, fechaFin);
	}

	public ListadoReportePresEquiIntDTO obtenerReportePresEquiInt(String fechaInicio, String fechaFin) {
		return (ListadoReportePresEquiIntDTO) consulta(new ListadoReportePresEquiIntDTO(), "reportePresEquiInt", fechaInicio, fechaFin);
	}

	public ListaCausalCambioDTO obtenerCausalCambio() {
		return (ListaCausalCambioDTO) consulta(new ListaCausalCambioDTO(), "causalCambio");
	}

	public MuestraURLDTO solicitaUrlDominioPuerto(String nombreKiosco) throws PortalSACException {
		// Looked up under kind urlDominioPuerto; an unknown kiosk name throws PortalSACException.
		return (MuestraURLDTO) detalle("urlDominioPuerto", nombreKiosco);
	}

	public ParametrosKioscoDTO obtenerParametroKiosco() {
		return (ParametrosKioscoDTO) consulta(new ParametrosKioscoDTO(), "parametroKiosco");
	}

	/**
	 * The bean has no instance state, since everything lives in the static domain registries, so
	 * the lifecycle callbacks have nothing to set up or release.
	 */
	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
