/*
 * Declares the local client view of the same operations as LlenadoFacade, for callers in the same
 * application, and every method throws only PortalSACException. Each remote method has a local
 * counterpart with the same parameter and return types. Several parameter names and some
 * declaration positions differ, but calls bind only by position and type. The DTOs are imported
 * once, so the signatures use simple names.
 */
package com.teldalio.scl.wsportal.negocio.ejb.session;

import com.teldalio.scl.wsportal.common.dto.AbonadoDTO;
import com.teldalio.scl.wsportal.common.dto.DatosDireccionClienteINDTO;
import com.teldalio.scl.wsportal.common.dto.DetalleAbonadoDTO;
import com.teldalio.scl.wsportal.common.dto.DetalleClienteDTO;
import com.teldalio.scl.wsportal.common.dto.DetalleCuentaDTO;
import com.teldalio.scl.wsportal.common.dto.DetalleDireccionDTO;
import com.teldalio.scl.wsportal.common.dto.DetallePlanTarifarioDTO;
import com.teldalio.scl.wsportal.common.dto.DeudaClienteDTO;
import com.teldalio.scl.wsportal.common.dto.DireccionPorClienteDTO;
import com.teldalio.scl.wsportal.common.dto.EquipoSimcardDetalleDTO;
import com.teldalio.scl.wsportal.common.dto.ListaAtencionClienteDTO;
import com.teldalio.scl.wsportal.common.dto.ListaCausalCambioDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoAbonadosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoAjustesDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoBeneficiosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoCambiosPlanTarifDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoCamposDireccionDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoClientesDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoConsultasDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoCuentasCorrientesDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoCuentasDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoDetalleLlamadosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoDireccionesDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoDocCtaCteClienteDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoFacturasDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoGruposDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoLimiteConsumoDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoNumerosFrecuentesDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoOrdenesAgendadasDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoOrdenesProcesoDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoOrdenesServicioDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoPagosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoPagosLimiteConsumoDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoReporteCamEquiGenDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoReporteIngrStatusEquiDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoReportePresEquiIntDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoServSuplementariosDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoServSuplxOOSSDTO;
import com.teldalio.scl.wsportal.common.dto.ListadoUmtsAbonadosDTO;
import com.teldalio.scl.wsportal.common.dto.MenuDTO;
import com.teldalio.scl.wsportal.common.dto.MuestraURLDTO;
import com.teldalio.scl.wsportal.common.dto.ParametrosKioscoDTO;
import com.teldalio.scl.wsportal.common.dto.ResgistroAtencionDTO;
import com.teldalio.scl.wsportal.common.dto.ResulTransaccionDTO;
import com.teldalio.scl.wsportal.common.exception.PortalSACException;

/**
 * Extending EJBLocalObject means calls reach the bean through the container without RMI, which is
 * why RemoteException is absent and callers handle PortalSACException alone.
 */
public interface LlenadoFacadeLocal extends javax.ejb.EJBLocalObject {

	public abstract ListadoAbonadosDTO abonadosXCelular(Long numCelular)
			throws PortalSACException;

	public abstract ListadoAbonadosDTO abonadosXCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoAjustesDTO ajustesXCodCliente(Long codCliente,
			Long codCuenta) throws PortalSACException;

	/**
	 * Keeps the remote order: usuario, transaccion, codCliente, codCuenta, numAbonado, codOrden.
	 * The four Longs bind by position, so a reordered call still compiles.
	 */
	public abstract void auditar(String usuario, String transaccion, Long codCliente,
			Long codCuenta, Long numAbonado, Long codOrden) throws PortalSACException;

	public abstract ListadoBeneficiosDTO beneficiosXClienteAbonado(
			Long codCliente, Long numAbonado) throws PortalSACException;

	public abstract ListadoCambiosPlanTarifDTO cambiosPlanCliente(
			Long codCliente) throws PortalSACException;

	public abstract ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPospago(
			Long numAbonado) throws PortalSACException;

	public abstract ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPrepago(
			Long numAbonado) throws PortalSACException;

	/**
	 * The parameter is named nomUsuario here and usuario in the remote view; only the name
	 * differs.
	 */
	public abstract MenuDTO cargaValidaOSUsuario(String nomUsuario)
			throws PortalSACException;

	public abstract ListadoCuentasCorrientesDTO ccXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoClientesDTO clientesXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoClientesDTO clientesXCuenta(Long codCuenta)
			throws PortalSACException;

	public abstract ListadoClientesDTO clientesXNombre(String nombre)
			throws PortalSACException;

	/**
	 * The third String is named consultaVig here and esVigente remotely, and codSubGrupo differs
	 * only in case; the positions match.
	 */
	public abstract ListadoConsultasDTO consultasXCodGrupo(String codGrupo,
			String codSubGrupo, String consultaVig) throws PortalSACException;

	public abstract ListadoCuentasDTO cuentasXCodigo(Long codCuenta)
			throws PortalSACException;

	public abstract ListadoCuentasDTO cuentasXNombre(String nombre)
			throws PortalSACException;

	public abstract ListadoCuentasDTO cuentasXNumIdent(String numIdentificacion)
			throws PortalSACException;

	public abstract EquipoSimcardDetalleDTO detalleEquipoSimcardXNumAbonado(
			Long numAbonado) throws PortalSACException;

	/**
	 * Keeps the remote order: numAbonado, codCliente, codCuenta, and then periodo as a String.
	 */
	public abstract ListadoDetalleLlamadosDTO detalleLlamadas(Long numAbonado,
			Long codCliente, Long codCuenta, String periodo)
			throws PortalSACException;

	public abstract DetallePlanTarifarioDTO detallePlanTarifario(String codPlan)
			throws PortalSACException;

	public abstract ListadoDireccionesDTO direccionesXCodCliente(Long codCliente)
			throws PortalSACException;

	/**
	 * Boolean wrapper: the type allows null, so unboxing the result without a check can throw
	 * NullPointerException.
	 */
	public abstract Boolean esPrimerLogin(String nomUsuario)
			throws PortalSACException;

	public abstract ListadoFacturasDTO facturasXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract DetalleAbonadoDTO getDetalleAbonado(Long numAbonado)
			throws PortalSACException;

	public abstract DetalleClienteDTO getDetalleCliente(Long codCliente)
			throws PortalSACException;

	public abstract DetalleCuentaDTO getDetalleCuenta(Long codCuenta)
			throws PortalSACException;

	/**
	 * The second argument is named fecIniVigencia here and fechaDesde remotely; it is a String in
	 * both views.
	 */
	public abstract DetalleDireccionDTO getDetalleDireccion(Long codCliente,
			String fecIniVigencia) throws PortalSACException;

	public abstract ListadoCamposDireccionDTO obtenerCamposDireccion()
			throws PortalSACException;

	public abstract DireccionPorClienteDTO obtenerDatosDireccionCliente(
			DatosDireccionClienteINDTO registro) throws PortalSACException;

	public abstract DeudaClienteDTO getDeudaCliente(Long codCliente)
			throws PortalSACException;

	/**
	 * The four getDocs methods name their dates fechaInicio and fechaFin here and fechaDesde and
	 * fechaHasta remotely; the order and the String type are the same.
	 */
	public abstract ListadoDocCtaCteClienteDTO getDocsAjustesCliente(
			Long codCliente, String fechaInicio, String fechaFin)
			throws PortalSACException;

	public abstract ListadoDocCtaCteClienteDTO getDocsCtaCteCliente(
			Long codCliente, String fechaInicio, String fechaFin)
			throws PortalSACException;

	public abstract ListadoDocCtaCteClienteDTO getDocsFactCliente(
			Long codCliente, String fechaInicio, String fechaFin)
			throws PortalSACException;

	public abstract ListadoDocCtaCteClienteDTO getDocsPagosCliente(
			Long codCliente, String fechaInicio, String fechaFin)
			throws PortalSACException;

	public abstract ListadoGruposDTO gruposXNomUsuario(String nomUsuario)
			throws PortalSACException;

	/**
	 * Declares codCliente first and numAbonado second, while LlenadoFacade names them the other
	 * way round. Both are Long, so the compiler cannot flag a swap, and only the implementing bean
	 * settles which position holds which identifier.
	 */
	public abstract ListadoLimiteConsumoDTO limiteConsumoXClienteAbonado(
			Long codCliente, Long numAbonado) throws PortalSACException;

	public abstract ListadoNumerosFrecuentesDTO numerosFrecuentesXPlan(
			Long codPlan) throws PortalSACException;

	public abstract ListadoOrdenesServicioDTO oossEjecutadasXCodCliente(
			Long codCliente) throws PortalSACException;

	public abstract ListadoOrdenesServicioDTO oossEjecutadasXCodCuenta(
			Long codCuenta) throws PortalSACException;

	public abstract ListadoOrdenesServicioDTO oossEjecutadasXNumAbonado(
			Long numAbonado) throws PortalSACException;

	/**
	 * Has the same reversed naming as limiteConsumoXClienteAbonado compared with the remote view.
	 */
	public abstract ListadoPagosLimiteConsumoDTO pagoLimiteConsumoXClienteAbonado(
			Long codCliente, Long numAbonado) throws PortalSACException;

	public abstract ListadoPagosDTO pagosXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoProductosDTO planesXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoProductosDTO planesXNumAbonado(Long numAbonado)
			throws PortalSACException;

	public abstract ListadoProductosDTO productosXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoProductosDTO productosXNumAbonado(Long numAbonado)
			throws PortalSACException;

	public abstract ListadoServSuplementariosDTO servSumplemetariosXAbonado(
			Long numAbonado) throws PortalSACException;

	/**
	 * ssXCodCliente and ssXNumAbonado return ListadoProductosDTO, unlike the ssXDefecto methods,
	 * which return ListadoServSuplementariosDTO.
	 */
	public abstract ListadoProductosDTO ssXCodCliente(Long codCliente)
			throws PortalSACException;

	public abstract ListadoServSuplementariosDTO ssXDefectoXCodCliente(
			Long codCliente) throws PortalSACException;

	public abstract ListadoServSuplementariosDTO ssXDefectoXNumAbonado(
			Long numAbonado) throws PortalSACException;

	public abstract ListadoProductosDTO ssXNumAbonado(Long numAbonado)
			throws PortalSACException;

	public abstract ListadoUmtsAbonadosDTO umtsAbonadosXCodCliente(
			Long codCliente) throws PortalSACException;

	/**
	 * Declared here before obtenerOoSsAgendadas, while the remote view lists it near the end;
	 * declaration order has no effect on calls.
	 */
	public abstract ListadoServSuplxOOSSDTO servSuplXOOSS(Long numOrden)
			throws PortalSACException;

	/**
	 * The parameters are named pnNumAbonado and ptCodTipoOrden here and numAbonado and
	 * codTipoOrden remotely; the types Long and Integer are unchanged.
	 */
	public abstract ListadoOrdenesAgendadasDTO obtenerOoSsAgendadas(
			Long pnNumAbonado, Integer ptCodTipoOrden)
			throws PortalSACException;
	
	/**
	 * The subscriber number is a String here and in obtenerOoSsProceso, unlike the Long taken by
	 * obtenerDatosAbonado.
	 */
	public abstract Boolean consultaOoSsProceso(String numeroAbonado)
			throws PortalSACException;

	public abstract ListadoOrdenesProcesoDTO obtenerOoSsProceso(String numeroAbonado)
			throws PortalSACException;
	
	public abstract AbonadoDTO obtenerDatosAbonado(Long numAbonado)
			throws PortalSACException;
	
	public abstract ListaAtencionClienteDTO consultaAtencion()
			throws PortalSACException;

	/**
	 * Like insertComentario and insertComentarioPvIorserv, returns ResulTransaccionDTO rather than
	 * a listing type.
	 */
	public abstract ResulTransaccionDTO ingresoAtencion(
			ResgistroAtencionDTO rpAtencion) throws PortalSACException;

	public abstract ListadoAbonadosDTO obtenerListDatosAbonados(Long numeroAbonado)
			throws PortalSACException;

	public abstract ListadoAbonadosDTO consultaCuenta(Long numeroCuenta)
			throws PortalSACException;
	
	/**
	 * The String is named codOrden and the Long nroAbonado here, while the remote view names them
	 * usuario and pnNumOrder. Types and positions agree, so the names alone do not fix what a
	 * caller passes.
	 */
	public abstract ResulTransaccionDTO insertComentario(String codOrden, Long nroAbonado) throws PortalSACException;

	/**
	 * Has the same naming split as insertComentario: codOrder and nroAbonado here, usuario and
	 * pnNumOrder remotely.
	 */
	public abstract ResulTransaccionDTO insertComentarioPvIorserv(String codOrder, Long nroAbonado) throws PortalSACException;
	
	/**
	 * fechaInicio, fechaFin and estado are Strings, and the type fixes no format for them.
	 */
	public abstract ListadoReporteCamEquiGenDTO obtenerReporteCambioEquiGene(String fechaInicio, String fechaFin, String estado) throws PortalSACException;
    
	public abstract ListadoReporteIngrStatusEquiDTO obtenerReporteIngrStatusEqui(String fechaInicio, String fechaFin) throws PortalSACException;
	
	public abstract ListadoReportePresEquiIntDTO obtenerReportePresEquiInt(String fechaInicio, String fechaFin) throws PortalSACException;

	public abstract ListaCausalCambioDTO obtenerCausalCambio() throws PortalSACException;

	/**
	 * nombreKiosco is the only input here; obtenerParametroKiosco takes none.
	 */
	public abstract MuestraURLDTO solicitaUrlDominioPuerto(String nombreKiosco) throws PortalSACException;

	public abstract ParametrosKioscoDTO obtenerParametroKiosco() throws PortalSACException;
	
}
