/*
 * Declares the remote business methods of the SupOrdHanFacade session bean, reached through the
 * object that SupOrdHanFacadeHome.create() returns. Each call goes through the EJB container as a
 * remote invocation, so arguments and results are passed by value and every method can throw
 * RemoteException when the call itself fails. Most methods take one data-transfer object and
 * return another, so callers read the outcome from the returned object rather than expecting their
 * argument to change. All methods except foo and setSessionContext also declare
 * SupOrdHanException.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.CargoClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.GeSegUsuarioDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.GeSegUsuarioListDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.LimiteLineasDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.LineasClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.MorosidadClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ObtencionLineasClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.UsuarioDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.AbonadoSecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CITIPORSERVDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CantSecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CausaCambioPlanListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ContratoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ConversionDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ConversionListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ConvertActAboDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.DescuentoVendedorDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ModalidadPagoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OficinaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OperadoraLocalDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ParametroDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ParametroListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PenalizacionDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PrestacionListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RangoAntiguedadDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ServCuentaSegDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.TipIdentListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ArchivoFacturaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AuditoriaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AuditoriaResponseDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CausaBajaListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.GaAbocelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.GedCodigosDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.GedCodigosListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntegraProdCPUDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ObtencionSecuenciasDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ParametroSerializableDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProcesoProductoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RespuestaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.VendedorDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.LimiteConsumoAbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanCicloDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ServicioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.BolsaDinamicaDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.ParamCargosAbonadoCeroDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;

/**
 * Remote interface for SupOrdHanFacade.
 */
public interface SupOrdHanFacade
   extends javax.ejb.EJBObject
{
   public CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO aCartaGeneralDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Input and output types differ here, as in many methods below that answer with the shared
    * RetornoDTO type instead of echoing their input type.
    */
   public RetornoDTO anularCargoBolsaDinamica(BolsaDinamicaDTO aBolsaDinamicaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public CargoClienteDTO obtenerCargoBasicoActual(CargoClienteDTO aCargoClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarTipoPlanCliente(ClienteDTO aClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Overloaded with the array form below; a call with a bare null argument does not compile
    * without a cast, since neither IOOSSDTO nor IOOSSDTO[] is more specific than the other.
    */
   public IOOSSDTO anulaOossPendPlan(IOOSSDTO aIOOSSDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Array form of the previous method, yet it still returns one IOOSSDTO rather than one per
    * element; a null or empty array is handed to the bean unchanged.
    */
   public IOOSSDTO anulaOossPendPlan(IOOSSDTO[] anArrayOfIOOSSDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ConversionListDTO obtenerConversionOOSS(ConversionDTO aConversionDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public AbonadoDTO obtenerDatosCambPlanServ(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * SecuenciaDTO is also the input of insertarTransacabo, so changes to that class affect both
    * calls.
    */
   public SecuenciaDTO obtenerSecuencia(SecuenciaDTO aSecuenciaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Shares the ParametroDTO input and output type with the next method, so the parameter type
    * alone does not tell the two apart.
    */
   public ParametroDTO obtenerParametroGeneral(ParametroDTO aParametroDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ParametroDTO obtenerParametrosSimples(ParametroDTO aParametroDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Needs no input, so its result depends only on what the bean and its data source hold.
    */
   public TipIdentListDTO obtenerTiposDeIdentidad() throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * GaAbocelDTO is also the input of migrarAbonado, obtenerFecCumPlan and insertarContratoCuenta.
    */
   public RetornoDTO actualizarAboCtaSeg(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO migrarAbonado(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public GaAbocelDTO obtenerFecCumPlan(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ConvertActAboDTO obtenerConverActAbo(ConvertActAboDTO aConvertActAboDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarServiciosDuplicados(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO bajaSSPrepago(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO bajaRegTarif(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ServicioDTO obtenerGrupoNivelContratado(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Another argument-free call; its list type is the only thing the caller receives.
    */
   public CausaBajaListDTO obtenerCausaBaja() throws SupOrdHanException, java.rmi.RemoteException;
   public PlanCicloDTO obtenerCicloFreedom(PlanCicloDTO aPlanCicloDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO actualizarComentPvIorserv(IOOSSDTO aIOOSSDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarPortabilidad(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Takes no argument and returns a list type, while obtenerParametroGeneral above takes a
    * ParametroDTO and returns a single one.
    */
   public ParametroListDTO obtenerParametrosGenerales() throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO insertarTransacabo(SecuenciaDTO aSecuenciaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public PlanTarifarioDTO obtenerCategPlan(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ClienteDTO obtenerPlanComercial(ClienteDTO aClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ClienteDTO obtenerValorCalculado(ClienteDTO aClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO inscribeProceso(ParametroSerializableDTO aParametroSerializableDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ParametroSerializableDTO nuevoProceso(ParametroSerializableDTO aParametroSerializableDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Overloaded with the VendedorDTO form further down; the static type of the argument picks the
    * method, and a null literal needs a cast.
    */
   public UsuarioDTO obtenerVendedor(UsuarioDTO anUsuarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO anArchivoFacturaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO aDescuentoVendedorDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public PenalizacionDTO obtenerPenalizacion(PenalizacionDTO aPenalizacionDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RangoAntiguedadDTO obtenerRangoAntiguedad(RangoAntiguedadDTO aRangoAntiguedadDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Boxed Integer in and out, so null can travel either way; assigning the result to an int
    * unboxes it and throws NullPointerException if it is null.
    */
   public Integer obtenerVendedorRaiz(Integer aCodVendedor) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Takes a boxed Long and returns a String, so both may be null and the result should be checked
    * before use.
    */
   public String obtenerOperadora(Long aCodigo) throws SupOrdHanException, java.rmi.RemoteException;
   public ServCuentaSegDTO tratarServCtaSeg(ServCuentaSegDTO aServCuentaSegDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO registrarMovControlada(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ContratoDTO obtenerTipoContrato(ContratoDTO aContratoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public ModalidadPagoDTO obtenerModalidadPago(ModalidadPagoDTO aModalidadPagoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Second obtenerVendedor overload, returning the same VendedorDTO type it takes, unlike the
    * UsuarioDTO form that returns UsuarioDTO.
    */
   public VendedorDTO obtenerVendedor(VendedorDTO aVendedorDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Takes one IntegraProdCPUDTO plus an array of them and returns a new array; since remote
    * arguments are passed by value, the caller must use the returned array, not the one it passed.
    */
   public IntegraProdCPUDTO[] creaEstructuraProdCPU(IntegraProdCPUDTO aIntegraProdCPUDTO, IntegraProdCPUDTO[] aIntegraProdCPUDTOList) throws SupOrdHanException, java.rmi.RemoteException;
   public LineasClienteDTO obtenerCantidadLineasCliente(LineasClienteDTO aLineasClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public MorosidadClienteDTO obtenerMorosidadCliente(MorosidadClienteDTO aMorosidadClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public AbonadoDTO obtenerCodigoModalidad(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Request and result types differ: an ObtencionLineasClienteDTO goes in and a LimiteLineasDTO
    * comes back.
    */
   public LimiteLineasDTO obtenerLimiteLineas(ObtencionLineasClienteDTO anObtencionLineasClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarSituaCliEmp(ClienteDTO aClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarClienteNPW(ClienteDTO aClienteDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public PlanTarifarioDTO obtenerPlanTarifario(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarOriDesUso(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO insertarContratoCuenta(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validaListaNegra(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO insertarGaVenta(IngresoVentaDTO anIngresoVentaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarSolicitudesBaja(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Overloaded with the GeSegUsuarioDTO form on the next line; both return GeSegUsuarioListDTO,
    * and a null argument needs a cast to choose one.
    */
   public GeSegUsuarioListDTO obtenerUsuariosPorCodVendedor(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public GeSegUsuarioListDTO obtenerUsuariosPorCodVendedor(GeSegUsuarioDTO aGeSegUsuarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Takes a plain String, which may be null, and answers with RetornoDTO.
    */
   public RetornoDTO getUsuariosPorNumVenta(String aNumVenta) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarReversa(OrdenServicioDTO anOrdenServicioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO validarNumPer(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO actualizarUsoIntarcel(AbonadoDTO anAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Returns a primitive int, so no null result is possible, unlike most methods here.
    */
   public int validarCarta(OrdenServicioDTO anOrdenServicioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * One CantSecuenciaDTO request yields an array of SecuenciaDTO; the array may be empty, so
    * callers should check its length before indexing.
    */
   public SecuenciaDTO[] obtenerNumeroDeSecuencias(CantSecuenciaDTO aCantSecuenciaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public OficinaDTO obtenerDatosOficina(OficinaDTO anOficinaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Returns an array of AbonadoSecuenciaDTO for a single request object.
    */
   public AbonadoSecuenciaDTO[] obtenerSecuenciasAbonados(ObtencionSecuenciasDTO anObtencionSecuenciasDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public GedCodigosListDTO obtenerListaGedCodigos(GedCodigosDTO aGedCodigosDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Uses the get prefix like getUsuariosPorNumVenta, yet it is called like the other remote
    * methods and throws the same exceptions.
    */
   public RetornoDTO getValidacionAbonadoCero(ParamCargosAbonadoCeroDTO aParamCargosAbonadoCeroDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public CITIPORSERVDTO obtenerTiporserv(CITIPORSERVDTO aCITIPORSERVDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Argument-free, like obtenerCausasCambioPlan and obtenerOperadoraLocal just below.
    */
   public PrestacionListDTO obtenerPrestaciones() throws SupOrdHanException, java.rmi.RemoteException;
   public CausaCambioPlanListDTO obtenerCausasCambioPlan() throws SupOrdHanException, java.rmi.RemoteException;
   public OperadoraLocalDTO obtenerOperadoraLocal() throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Takes one PlanTarifarioDTO and returns an array of the same type, while the next method takes
    * the same type and returns RetornoDTO.
    */
   public PlanTarifarioDTO[] obtenerLimitesPlan(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO actualizaLimiteConsumoPlan(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public RetornoDTO actualizarLimiteConsumoFinal(LimiteConsumoAbonadoDTO aLimiteConsumoAbonadoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Needs no input and returns a java.util.Date; Date is mutable, so callers that share the
    * result should copy it before changing it.
    */
   public java.util.Date obtenerFechaBaseDeDatos() throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Declares only RemoteException, so callers need not handle SupOrdHanException for this call.
    */
   public java.lang.String foo(java.lang.String aFoo) throws java.rmi.RemoteException;
   public void setSessionContext(javax.ejb.SessionContext aSessionContext) throws java.rmi.RemoteException;
   public RetornoDTO actualizaProceso(ProcesoProductoDTO aProcesoProductoDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * Shares the AuditoriaDTO input with insertAuditoria below, but answers with RespuestaDTO
    * instead of AuditoriaResponseDTO.
    */
   public RespuestaDTO validacionesFuncionalesAuditoria(AuditoriaDTO anAuditoriaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   public AuditoriaResponseDTO insertAuditoria(AuditoriaDTO anAuditoriaDTO) throws SupOrdHanException, java.rmi.RemoteException;
   /**
    * The only method that builds a PlanTarifarioDTO from a plain String argument rather than from
    * a PlanTarifarioDTO.
    */
   public PlanTarifarioDTO obtenerDatosPlanTarifario(String aStringCodigos) throws SupOrdHanException, java.rmi.RemoteException;
}
