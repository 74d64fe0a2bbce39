package com.teldalio.scl.wsportal.negocio.ejb.session;

import com.teldalio.scl.wsportal.common.dto.*;
import com.teldalio.scl.wsportal.common.exception.PortalSACException;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.PortalDomain;

/**
 * Bean of LlenadoFacade and LlenadoFacadeLocal, the customer portal's data, kept in the portal
 * domain. A consult answers what the domain holds under its kind (the method's name) and the key
 * it is given: an empty listing or catalogue when there is nothing, PortalSACException for a
 * detail that is not there. The writes register: auditar keeps the user's transaction, and the
 * service order it names becomes an executed order of its client, account and subscriber;
 * ingresoAtencion keeps an attention, which consultaAtencion lists; a comment goes on an order
 * that an audit registered.
 */
public class LlenadoFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** What the domain holds under the kind and key, or vacio when it holds nothing. */
	@SuppressWarnings("unchecked")
	private static <T> T consulta(T vacio, Object... clave) {
		Object dato = PortalDomain.registros.buscar(clave);
		return dato != null ? (T) dato : vacio;
	}

	/** What the domain holds under the kind and key; PortalSACException when it holds nothing. */
	private static Object detalle(Object... clave) throws PortalSACException {
		Object dato = PortalDomain.registros.buscar(clave);
		if (dato == null)
			throw new PortalSACException("No hay datos para " + Arrays.asList(clave));
		return dato;
	}

	private static ListadoOrdenesServicioDTO ooss(String clave, Long valor) {
		ListadoOrdenesServicioDTO listado = new ListadoOrdenesServicioDTO();
		listado.setArrayOOSS(PortalDomain.registros.listar(new OOSSEjecutadaDTO[0], clave, valor));
		return listado;
	}

	private static ResulTransaccionDTO comentar(String tipo, String usuario, Long numOrden) throws PortalSACException {
		detalle("orden", numOrden);
		PortalDomain.registros.registrar(usuario, tipo, numOrden, Long.valueOf(PortalDomain.registros.siguiente(tipo)));
		return new ResulTransaccionDTO();
	}

	public void auditar(String usuario, String transaccion, Long codCliente, Long codCuenta, Long numAbonado, Long codOrden) {
		Long numero = Long.valueOf(PortalDomain.registros.siguiente("auditoria"));
		OOSSEjecutadaDTO ejecutada = new OOSSEjecutadaDTO();
		ejecutada.setNumOOSS(codOrden);
		ejecutada.setNomUsuario(usuario);
		ejecutada.setDescripcion(transaccion);
		PortalDomain.registros.registrar(ejecutada, "auditoria", usuario, numero);
		if (codOrden != null) {
			PortalDomain.registros.registrar(ejecutada, "orden", codOrden);
			PortalDomain.registros.registrar(ejecutada, "oossCliente", codCliente, numero);
			PortalDomain.registros.registrar(ejecutada, "oossCuenta", codCuenta, numero);
			PortalDomain.registros.registrar(ejecutada, "oossAbonado", numAbonado, numero);
		}
	}

	/** True while the user has no audited transaction. */
	public Boolean esPrimerLogin(String usuario) {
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
		PortalDomain.registros.registrar(rpAtencion, "atencion", Long.valueOf(PortalDomain.registros.siguiente("atencion")));
		return new ResulTransaccionDTO();
	}

	public ListaAtencionClienteDTO consultaAtencion() {
		ListaAtencionClienteDTO lista = new ListaAtencionClienteDTO();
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
		return consulta(new ListadoAbonadosDTO(), "abonadosXCelular", numCelular);
	}

	public ListadoAbonadosDTO abonadosXCliente(Long codCliente) {
		return consulta(new ListadoAbonadosDTO(), "abonadosXCliente", codCliente);
	}

	public ListadoAjustesDTO ajustesXCodCliente(Long codCliente, Long codCuenta) {
		return consulta(new ListadoAjustesDTO(), "ajustesXCodCliente", codCliente, codCuenta);
	}

	public ListadoBeneficiosDTO beneficiosXClienteAbonado(Long codCliente, Long numAbonado) {
		return consulta(new ListadoBeneficiosDTO(), "beneficiosXClienteAbonado", codCliente, numAbonado);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanCliente(Long codCliente) {
		return consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanCliente", codCliente);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPospago(Long numAbonado) {
		return consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanAbonadoPospago", numAbonado);
	}

	public ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPrepago(Long numAbonado) {
		return consulta(new ListadoCambiosPlanTarifDTO(), "cambiosPlanAbonadoPrepago", numAbonado);
	}

	public MenuDTO cargaValidaOSUsuario(String usuario) throws PortalSACException {
		return (MenuDTO) detalle("cargaValidaOSUsuario", usuario);
	}

	public ListadoCuentasCorrientesDTO ccXCodCliente(Long codCliente) {
		return consulta(new ListadoCuentasCorrientesDTO(), "ccXCodCliente", codCliente);
	}

	public ListadoClientesDTO clientesXCodCliente(Long codCliente) {
		return consulta(new ListadoClientesDTO(), "clientesXCodCliente", codCliente);
	}

	public ListadoClientesDTO clientesXCuenta(Long codCuenta) {
		return consulta(new ListadoClientesDTO(), "clientesXCuenta", codCuenta);
	}

	public ListadoClientesDTO clientesXNombre(String nombre) {
		return consulta(new ListadoClientesDTO(), "clientesXNombre", nombre);
	}

	public ListadoConsultasDTO consultasXCodGrupo(String codGrupo, String codSubgrupo, String esVigente) {
		return consulta(new ListadoConsultasDTO(), "consultasXCodGrupo", codGrupo, codSubgrupo, esVigente);
	}

	public ListadoCuentasDTO cuentasXCodigo(Long codCuenta) {
		return consulta(new ListadoCuentasDTO(), "cuentasXCodigo", codCuenta);
	}

	public ListadoCuentasDTO cuentasXNombre(String nombre) {
		return consulta(new ListadoCuentasDTO(), "cuentasXNombre", nombre);
	}

	public ListadoCuentasDTO cuentasXNumIdent(String numIdentificacion) {
		return consulta(new ListadoCuentasDTO(), "cuentasXNumIdent", numIdentificacion);
	}

	public EquipoSimcardDetalleDTO detalleEquipoSimcardXNumAbonado(Long numAbonado) throws PortalSACException {
		return (EquipoSimcardDetalleDTO) detalle("detalleEquipoSimcardXNumAbonado", numAbonado);
	}

	public ListadoDetalleLlamadosDTO detalleLlamadas(Long numAbonado, Long codCliente, Long codCuenta, String periodo) {
		return consulta(new ListadoDetalleLlamadosDTO(), "detalleLlamadas", numAbonado, codCliente, codCuenta, periodo);
	}

	public DetallePlanTarifarioDTO detallePlanTarifario(String codPlan) throws PortalSACException {
		return (DetallePlanTarifarioDTO) detalle("detallePlanTarifario", codPlan);
	}

	public ListadoDireccionesDTO direccionesXCodCliente(Long codCliente) {
		return consulta(new ListadoDireccionesDTO(), "direccionesXCodCliente", codCliente);
	}

	public ListadoFacturasDTO facturasXCodCliente(Long codCliente) {
		return consulta(new ListadoFacturasDTO(), "facturasXCodCliente", codCliente);
	}

	public DetalleAbonadoDTO getDetalleAbonado(Long numAbonado) throws PortalSACException {
		return (DetalleAbonadoDTO) detalle("detalleAbonado", numAbonado);
	}

	public DetalleClienteDTO getDetalleCliente(Long codCliente) throws PortalSACException {
		return (DetalleClienteDTO) detalle("detalleCliente", codCliente);
	}

	public DetalleCuentaDTO getDetalleCuenta(Long codCuenta) throws PortalSACException {
		return (DetalleCuentaDTO) detalle("detalleCuenta", codCuenta);
	}

	public DetalleDireccionDTO getDetalleDireccion(Long codCliente, String fechaDesde) throws PortalSACException {
		return (DetalleDireccionDTO) detalle("detalleDireccion", codCliente, fechaDesde);
	}

	public ListadoCamposDireccionDTO obtenerCamposDireccion() {
		return consulta(new ListadoCamposDireccionDTO(), "camposDireccion");
	}

	public DireccionPorClienteDTO obtenerDatosDireccionCliente(DatosDireccionClienteINDTO registro) throws PortalSACException {
		return (DireccionPorClienteDTO) detalle("datosDireccionCliente", registro.getCodCliente());
	}

	public DeudaClienteDTO getDeudaCliente(Long codCliente) throws PortalSACException {
		return (DeudaClienteDTO) detalle("deudaCliente", codCliente);
	}

	public ListadoDocCtaCteClienteDTO getDocsAjustesCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return consulta(new ListadoDocCtaCteClienteDTO(), "docsAjustesCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsCtaCteCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return consulta(new ListadoDocCtaCteClienteDTO(), "docsCtaCteCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsFactCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return consulta(new ListadoDocCtaCteClienteDTO(), "docsFactCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoDocCtaCteClienteDTO getDocsPagosCliente(Long codCliente, String fechaDesde, String fechaHasta) {
		return consulta(new ListadoDocCtaCteClienteDTO(), "docsPagosCliente", codCliente, fechaDesde, fechaHasta);
	}

	public ListadoGruposDTO gruposXNomUsuario(String nomUsuario) {
		return consulta(new ListadoGruposDTO(), "gruposXNomUsuario", nomUsuario);
	}

	public ListadoLimiteConsumoDTO limiteConsumoXClienteAbonado(Long numAbonado, Long codCliente) {
		return consulta(new ListadoLimiteConsumoDTO(), "limiteConsumoXClienteAbonado", numAbonado, codCliente);
	}

	public ListadoNumerosFrecuentesDTO numerosFrecuentesXPlan(Long codPlan) {
		return consulta(new ListadoNumerosFrecuentesDTO(), "numerosFrecuentesXPlan", codPlan);
	}

	public ListadoPagosLimiteConsumoDTO pagoLimiteConsumoXClienteAbonado(Long numAbonado, Long codCliente) {
		return consulta(new ListadoPagosLimiteConsumoDTO(), "pagoLimiteConsumoXClienteAbonado", numAbonado, codCliente);
	}

	public ListadoPagosDTO pagosXCodCliente(Long codCliente) {
		return consulta(new ListadoPagosDTO(), "pagosXCodCliente", codCliente);
	}

	public ListadoProductosDTO planesXCodCliente(Long codCliente) {
		return consulta(new ListadoProductosDTO(), "planesXCodCliente", codCliente);
	}

	public ListadoProductosDTO planesXNumAbonado(Long numAbonado) {
		return consulta(new ListadoProductosDTO(), "planesXNumAbonado", numAbonado);
	}

	public ListadoProductosDTO productosXCodCliente(Long codCliente) {
		return consulta(new ListadoProductosDTO(), "productosXCodCliente", codCliente);
	}

	public ListadoProductosDTO productosXNumAbonado(Long numAbonado) {
		return consulta(new ListadoProductosDTO(), "productosXNumAbonado", numAbonado);
	}

	public ListadoServSuplementariosDTO servSumplemetariosXAbonado(Long numAbonado) {
		return consulta(new ListadoServSuplementariosDTO(), "servSumplemetariosXAbonado", numAbonado);
	}

	public ListadoProductosDTO ssXCodCliente(Long codCliente) {
		return consulta(new ListadoProductosDTO(), "ssXCodCliente", codCliente);
	}

	public ListadoServSuplementariosDTO ssXDefectoXCodCliente(Long codCliente) {
		return consulta(new ListadoServSuplementariosDTO(), "ssXDefectoXCodCliente", codCliente);
	}

	public ListadoServSuplementariosDTO ssXDefectoXNumAbonado(Long numAbonado) {
		return consulta(new ListadoServSuplementariosDTO(), "ssXDefectoXNumAbonado", numAbonado);
	}

	public ListadoProductosDTO ssXNumAbonado(Long numAbonado) {
		return consulta(new ListadoProductosDTO(), "ssXNumAbonado", numAbonado);
	}

	public ListadoUmtsAbonadosDTO umtsAbonadosXCodCliente(Long codCliente) {
		return consulta(new ListadoUmtsAbonadosDTO(), "umtsAbonadosXCodCliente", codCliente);
	}

	public ListadoOrdenesAgendadasDTO obtenerOoSsAgendadas(Long numAbonado, Integer codTipoOrden) {
		return consulta(new ListadoOrdenesAgendadasDTO(), "oossAgendadas", numAbonado, codTipoOrden);
	}

	/** True when the domain holds orders in process of the subscriber. */
	public Boolean consultaOoSsProceso(String numeroAbonado) {
		return Boolean.valueOf(PortalDomain.registros.buscar("oossProceso", numeroAbonado) != null);
	}

	public ListadoOrdenesProcesoDTO obtenerOoSsProceso(String numeroAbonado) {
		return consulta(new ListadoOrdenesProcesoDTO(), "oossProceso", numeroAbonado);
	}

	public AbonadoDTO obtenerDatosAbonado(Long numeroAbonado) throws PortalSACException {
		return (AbonadoDTO) detalle("datosAbonado", numeroAbonado);
	}

	public ListadoAbonadosDTO obtenerListDatosAbonados(Long numeroAbonado) {
		return consulta(new ListadoAbonadosDTO(), "listDatosAbonados", numeroAbonado);
	}

	public ListadoAbonadosDTO consultaCuenta(Long numeroCuenta) {
		return consulta(new ListadoAbonadosDTO(), "consultaCuenta", numeroCuenta);
	}

	public ListadoServSuplxOOSSDTO servSuplXOOSS(Long pnNumOrden) {
		return consulta(new ListadoServSuplxOOSSDTO(), "servSuplXOOSS", pnNumOrden);
	}

	public ListadoReporteCamEquiGenDTO obtenerReporteCambioEquiGene(String fechaInicio, String fechaFin, String estado) {
		return consulta(new ListadoReporteCamEquiGenDTO(), "reporteCambioEquiGene", fechaInicio, fechaFin, estado);
	}

	public ListadoReporteIngrStatusEquiDTO obtenerReporteIngrStatusEqui(String fechaInicio, String fechaFin) {
		return consulta(new ListadoReporteIngrStatusEquiDTO(), "reporteIngrStatusEqui", fechaInicio, fechaFin);
	}

	public ListadoReportePresEquiIntDTO obtenerReportePresEquiInt(String fechaInicio, String fechaFin) {
		return consulta(new ListadoReportePresEquiIntDTO(), "reportePresEquiInt", fechaInicio, fechaFin);
	}

	public ListaCausalCambioDTO obtenerCausalCambio() {
		return consulta(new ListaCausalCambioDTO(), "causalCambio");
	}

	public MuestraURLDTO solicitaUrlDominioPuerto(String nombreKiosco) throws PortalSACException {
		return (MuestraURLDTO) detalle("urlDominioPuerto", nombreKiosco);
	}

	public ParametrosKioscoDTO obtenerParametroKiosco() {
		return consulta(new ParametrosKioscoDTO(), "parametroKiosco");
	}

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
