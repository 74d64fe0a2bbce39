/*
 * Declares the remote client view of a session facade. Each method takes Long, String or Integer
 * keys, or a request DTO, and returns a DTO from the common.dto package, a Boolean, or nothing.
 * Every method declares PortalSACException for failures the facade raises, and
 * java.rmi.RemoteException as the EJB remote view requires, so a remote caller must handle both. A
 * caller gets an instance from LlenadoFacadeHome.create() and then calls these methods on it;
 * LlenadoFacadeLocal declares the same operations without RemoteException. Keys are boxed types,
 * so null compiles as an argument, and the implementing bean decides how it is handled.
 */
package com.teldalio.scl.wsportal.negocio.ejb.session;

/**
 * Extending EJBObject routes each call through the container, and it gives callers getHandle(),
 * remove() and isIdentical() as well as the methods below.
 */
public interface LlenadoFacade extends javax.ejb.EJBObject {

  /**
   * Returns the same ListadoAbonadosDTO type as abonadosXCliente, obtenerListDatosAbonados and
   * consultaCuenta, so one rendering path can serve all four lookups.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoAbonadosDTO abonadosXCelular(Long numCelular) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoAbonadosDTO abonadosXCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Both keys are Long, so a call with codCliente and codCuenta swapped still compiles; only their
   * position tells them apart.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoAjustesDTO ajustesXCodCliente(Long codCliente,Long codCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * This is the only void method here, so a thrown exception is the only sign that the call
   * failed. The four Long identifiers share a type and bind by position, so passing them in
   * another order still compiles.
   */
  public abstract void auditar(String usuario,String transaccion,Long codCliente,Long codCuenta,Long numAbonado,Long codOrden) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Takes the client code first and the subscriber number second, the reverse of
   * limiteConsumoXClienteAbonado and pagoLimiteConsumoXClienteAbonado in this interface.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoBeneficiosDTO beneficiosXClienteAbonado(Long codCliente,Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * cambiosPlanCliente is keyed by client code, and the next two methods are keyed by subscriber
   * number; all three return ListadoCambiosPlanTarifDTO.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCambiosPlanTarifDTO cambiosPlanCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * This method and cambiosPlanAbonadoPrepago share one signature and one result type, so the
   * caller selects Pospago or Prepago by the method it calls, not by any argument.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPospago(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCambiosPlanTarifDTO cambiosPlanAbonadoPrepago(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Keyed by the user name as a String rather than by a numeric id, and it answers with a MenuDTO
   * instead of a listing type.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.MenuDTO cargaValidaOSUsuario(String usuario) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Returns ListadoCuentasCorrientesDTO, which is a different type from the ListadoCuentasDTO
   * returned by the cuentasX lookups below.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCuentasCorrientesDTO ccXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * clientesXCodCliente and clientesXCuenta both take a Long and return ListadoClientesDTO, so
   * passing an account code to the first method still compiles.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoClientesDTO clientesXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoClientesDTO clientesXCuenta(Long codCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * clientesXNombre, cuentasXNombre and cuentasXNumIdent take free String input, while the
   * code-based lookups take Long; the implementing bean decides how the text is interpreted.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoClientesDTO clientesXNombre(String nombre) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * All three arguments are Strings bound by position. esVigente is a String, not a Boolean, so
   * the interface does not enforce which values it accepts.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoConsultasDTO consultasXCodGrupo(String codGrupo,String codSubgrupo,String esVigente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCuentasDTO cuentasXCodigo(Long codCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCuentasDTO cuentasXNombre(String nombre) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCuentasDTO cuentasXNumIdent(String numIdentificacion) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Returns one EquipoSimcardDetalleDTO for a subscriber, not a list.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.EquipoSimcardDetalleDTO detalleEquipoSimcardXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Takes three Long identifiers and then periodo as a String. The interface fixes no format for
   * periodo, so callers must match what the bean expects.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDetalleLlamadosDTO detalleLlamadas(Long numAbonado,Long codCliente,Long codCuenta,String periodo) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Takes the plan code as a String, while numerosFrecuentesXPlan takes codPlan as a Long, so a
   * caller that holds one form must convert it before calling the other method.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.DetallePlanTarifarioDTO detallePlanTarifario(String codPlan) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDireccionesDTO direccionesXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Returns the Boolean wrapper rather than boolean, so the type allows null and a caller should
   * check for it before unboxing to avoid a NullPointerException.
   */
  public abstract java.lang.Boolean esPrimerLogin(String usuario) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoFacturasDTO facturasXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * getDetalleAbonado, getDetalleCliente and getDetalleCuenta each take one Long and return a
   * single Detalle DTO, not a Listado type.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.DetalleAbonadoDTO getDetalleAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.DetalleClienteDTO getDetalleCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.DetalleCuentaDTO getDetalleCuenta(Long codCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * fechaDesde is a plain String; the type fixes no date format.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.DetalleDireccionDTO getDetalleDireccion(Long codCliente,String fechaDesde) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoCamposDireccionDTO obtenerCamposDireccion() throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;
  
  /**
   * Takes a request DTO rather than scalar keys; this method and ingresoAtencion are the two
   * methods here with a DTO parameter.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.DireccionPorClienteDTO obtenerDatosDireccionCliente(com.teldalio.scl.wsportal.common.dto.DatosDireccionClienteINDTO registro) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;

  public abstract com.teldalio.scl.wsportal.common.dto.DeudaClienteDTO getDeudaCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * getDocsAjustesCliente, getDocsCtaCteCliente, getDocsFactCliente and getDocsPagosCliente share
   * one signature and one result type, so the method name alone picks the document kind. The two
   * String dates bind by position as fechaDesde and then fechaHasta.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDocCtaCteClienteDTO getDocsAjustesCliente(Long codCliente,String fechaDesde,String fechaHasta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDocCtaCteClienteDTO getDocsCtaCteCliente(Long codCliente,String fechaDesde,String fechaHasta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDocCtaCteClienteDTO getDocsFactCliente(Long codCliente,String fechaDesde,String fechaHasta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoDocCtaCteClienteDTO getDocsPagosCliente(Long codCliente,String fechaDesde,String fechaHasta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoGruposDTO gruposXNomUsuario(String nomUsuario) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Takes numAbonado first and codCliente second, which is the opposite of
   * beneficiosXClienteAbonado and of this method on LlenadoFacadeLocal. Both are Long, so a
   * swapped call still compiles.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoLimiteConsumoDTO limiteConsumoXClienteAbonado(Long numAbonado,Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoNumerosFrecuentesDTO numerosFrecuentesXPlan(Long codPlan) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * The three oossEjecutadas methods return ListadoOrdenesServicioDTO, keyed by client, account
   * and subscriber in turn. Every key is a Long, so only the method name decides which identifier
   * the value is read as.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoOrdenesServicioDTO oossEjecutadasXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoOrdenesServicioDTO oossEjecutadasXCodCuenta(Long codCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoOrdenesServicioDTO oossEjecutadasXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Uses the same argument order as limiteConsumoXClienteAbonado, numAbonado and then codCliente;
   * LlenadoFacadeLocal names them the other way round.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoPagosLimiteConsumoDTO pagoLimiteConsumoXClienteAbonado(Long numAbonado,Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoPagosDTO pagosXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * The planesX and productosX pairs all return ListadoProductosDTO, as do ssXCodCliente and
   * ssXNumAbonado.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO planesXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO planesXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO productosXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO productosXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Returns ListadoServSuplementariosDTO for a subscriber number, as ssXDefectoXNumAbonado does,
   * while ssXNumAbonado returns ListadoProductosDTO for the same argument type.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoServSuplementariosDTO servSumplemetariosXAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  /**
   * Returns ListadoProductosDTO, while ssXDefectoXCodCliente returns ListadoServSuplementariosDTO
   * for the same Long argument, so results from the two methods are not interchangeable.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO ssXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoServSuplementariosDTO ssXDefectoXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoServSuplementariosDTO ssXDefectoXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoProductosDTO ssXNumAbonado(Long numAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;


  public abstract com.teldalio.scl.wsportal.common.dto.ListadoUmtsAbonadosDTO umtsAbonadosXCodCliente(Long codCliente) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;
  
  /**
   * codTipoOrden is an Integer, the only Integer parameter in this interface, while the subscriber
   * number stays a Long.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoOrdenesAgendadasDTO obtenerOoSsAgendadas(Long numAbonado, Integer codTipoOrden) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;

  /**
   * Here the subscriber number is a String, unlike the Long used by obtenerDatosAbonado. This
   * method answers with a Boolean wrapper, which the type allows to be null, and
   * obtenerOoSsProceso below answers with a list.
   */
  public abstract java.lang.Boolean consultaOoSsProceso(String numeroAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;

  public abstract com.teldalio.scl.wsportal.common.dto.ListadoOrdenesProcesoDTO obtenerOoSsProceso(String numeroAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException,java.rmi.RemoteException;
  
  /**
   * Returns a single AbonadoDTO, while obtenerListDatosAbonados takes the same Long and returns a
   * ListadoAbonadosDTO.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.AbonadoDTO obtenerDatosAbonado(Long numeroAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;
    
  public abstract com.teldalio.scl.wsportal.common.dto.ListaAtencionClienteDTO consultaAtencion() throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;

  /**
   * Returns ResulTransaccionDTO, as insertComentario and insertComentarioPvIorserv do, rather than
   * a listing type, so callers check both the returned DTO and the exception.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ResulTransaccionDTO ingresoAtencion(com.teldalio.scl.wsportal.common.dto.ResgistroAtencionDTO rpAtencion) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;

  public abstract com.teldalio.scl.wsportal.common.dto.ListadoAbonadosDTO obtenerListDatosAbonados(Long numeroAbonado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;
  
  /**
   * Takes an account number but returns ListadoAbonadosDTO, the subscriber listing type, and not
   * ListadoCuentasDTO.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoAbonadosDTO consultaCuenta(Long numeroCuenta) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;

  /**
   * Keyed by an order number as a Long; it returns ListadoServSuplxOOSSDTO, which is a different
   * type from ListadoServSuplementariosDTO.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoServSuplxOOSSDTO servSuplXOOSS(Long pnNumOrden) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException ;

  /**
   * The String is named usuario here and codOrden on LlenadoFacadeLocal, and the Long is named
   * pnNumOrder here and nroAbonado there. Only position and type bind a call, so the String goes
   * first in both views.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ResulTransaccionDTO insertComentario(String usuario, Long pnNumOrder) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;
  
  public abstract com.teldalio.scl.wsportal.common.dto.ResulTransaccionDTO insertComentarioPvIorserv(String usuario, Long pnNumOrder) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;
  
  /**
   * The dates and estado are plain Strings bound by position, and the type fixes no format for
   * them; the next two reports take the same two dates without estado.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ListadoReporteCamEquiGenDTO obtenerReporteCambioEquiGene(String fechaInicio, String fechaFin, String estado) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;

  public abstract com.teldalio.scl.wsportal.common.dto.ListadoReporteIngrStatusEquiDTO obtenerReporteIngrStatusEqui(String fechaInicio, String fechaFin) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;

  public abstract com.teldalio.scl.wsportal.common.dto.ListadoReportePresEquiIntDTO obtenerReportePresEquiInt(String fechaInicio, String fechaFin) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;

  public abstract com.teldalio.scl.wsportal.common.dto.ListaCausalCambioDTO obtenerCausalCambio() throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;

  /**
   * Takes the kiosk name as a String, while obtenerParametroKiosco takes no argument, so the kiosk
   * parameters cannot vary with anything passed in.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.MuestraURLDTO solicitaUrlDominioPuerto(String nombreKiosco) throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;
  
  /**
   * obtenerParametroKiosco, obtenerCausalCambio, consultaAtencion and obtenerCamposDireccion take
   * no arguments.
   */
  public abstract com.teldalio.scl.wsportal.common.dto.ParametrosKioscoDTO obtenerParametroKiosco() throws com.teldalio.scl.wsportal.common.exception.PortalSACException, java.rmi.RemoteException;
  
}
