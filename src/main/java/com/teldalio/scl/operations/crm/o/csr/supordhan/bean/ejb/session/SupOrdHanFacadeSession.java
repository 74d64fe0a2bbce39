/*
 * Serves the facade by reading and writing records in the static registers of the SCL domains,
 * each keyed by a record type name followed by one or more key values. Most methods go through
 * three private helpers. registrado turns a miss into SupOrdHanException, registrar writes and
 * answers true, and sinRegistro answers true when nothing is registered. List queries call listar
 * with an empty typed array and then narrow the result with Registros.donde on one property. The
 * bean holds no instance state, and what it shares lives in those domain registers. So what one
 * method writes under a key is what another reads under it: actualizarUsoIntarcel rewrites the
 * abonado record that obtenerCodigoModalidad and validarOriDesUso read.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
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
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CausaCambioPlanDTO;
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
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.srv.GestionPresupuestoSrv;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;
import com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.GestionAnulaOOSSSrvFactory;

import java.util.Arrays;
import java.util.Date;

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
 * Bean of the SupOrdHanFacade facade. Pending plan-change orders are annulled through
 * GestionAnulaOOSSSrv and sales are registered through NegSal's GestionPresupuestoSrv; everything
 * else works on the records of the SCL domains, read where the other facades keep them:
 * subscribers (their client, use and modality), clients (commercial plan, line limit, calculated
 * value), sellers (discount, root seller), users, operators, offices, tariff plans (cycle),
 * parameters, contract types, letter texts, sales. A consult of what is not registered fails with
 * SupOrdHanException. A validation of a subscriber or customer passes unless a record that blocks
 * it is registered (black list, portability, pending cancellation requests, personal number,
 * reversal, NPW customer), except the situation of a customer, which must be registered, his
 * plan type, which needs a commercial plan, and the origin/destination use, which must match the
 * subscriber's.
 */
public class SupOrdHanFacadeSession implements SessionBean {

	/**
	 * SessionBean is Serializable through EnterpriseBean, hence the version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fills the text into the argument itself and returns it. An operation code with no registered
	 * text throws SupOrdHanException through registrado and leaves the text unset.
	 */
	public CartaGeneralDTO obtenerTextoCarta(CartaGeneralDTO aCartaGeneralDTO) throws SupOrdHanException {
		aCartaGeneralDTO.setTexto((String) registrado(ProductSpecificationDomain.registros, "textoCarta", aCartaGeneralDTO.getCodigoOperacion()));
		return aCartaGeneralDTO;
	}

	public RetornoDTO anularCargoBolsaDinamica(BolsaDinamicaDTO aBolsaDinamicaDTO) {
		// True only when quitar handed back a removed record, so cancelling for a subscriber with
		// no dynamic bundle answers false instead of failing.
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("bolsaDinamica", aBolsaDinamicaDTO.getNumAbonado()) != null);
	}

	public CargoClienteDTO obtenerCargoBasicoActual(CargoClienteDTO aCargoClienteDTO) throws SupOrdHanException {
		// Returns the registered charge object itself, not the argument. Only the client code of
		// the argument is read.
		return (CargoClienteDTO) registrado(CustomerDomain.registros, "cargoBasico", aCargoClienteDTO.getCodCliente());
	}

	/** Passes for a client with a commercial plan. */
	public RetornoDTO validarTipoPlanCliente(ClienteDTO aClienteDTO) {
		// leer gives the record typed, so a missing client is null here and the check answers
		// false instead of throwing.
		ClienteDTO cliente = CustomerDomain.registros.leer(ClienteDTO.class, "cliente", aClienteDTO.getCodCliente());
		return new RetornoDTO(cliente != null && cliente.getCodPlanComercial() != null);
	}

	public IOOSSDTO anulaOossPendPlan(IOOSSDTO aIOOSSDTO) throws SupOrdHanException {
		// A new factory and service are obtained on every call. The order is passed through and
		// the service's answer returned unchanged.
		return new GestionAnulaOOSSSrvFactory().getApplicationService1().anulaOossPendPlan(aIOOSSDTO);
	}

	/** Annuls each order in turn and answers the last one annulled (null for none). */
	public IOOSSDTO anulaOossPendPlan(IOOSSDTO[] anArrayOfIOOSSDTO) throws SupOrdHanException {
		IOOSSDTO anulada = null;
		// An exception from one order ends the loop, so the orders after it are not attempted. An
		// empty array returns null without calling the service.
		for (int i = 0; i < anArrayOfIOOSSDTO.length; i++)
			anulada = anulaOossPendPlan(anArrayOfIOOSSDTO[i]);
		return anulada;
	}

	public ConversionListDTO obtenerConversionOOSS(ConversionDTO aConversionDTO) {
		ConversionListDTO conversiones = new ConversionListDTO();
		// The empty array only tells listar the element type. The conversions are listed under the
		// service-order code.
		conversiones.setConversiones(CustomerOrderDomain.registros.listar(new ConversionDTO[0], "conversion", aConversionDTO.getCodOrdenServicio()));
		return conversiones;
	}

	public AbonadoDTO obtenerDatosCambPlanServ(AbonadoDTO anAbonadoDTO) throws SupOrdHanException {
		// Answers the registered subscriber record, not the argument, and throws when the number
		// is not registered.
		return abonado(anAbonadoDTO.getNumAbonado());
	}

	public SecuenciaDTO obtenerSecuencia(SecuenciaDTO aSecuenciaDTO) {
		// Each call advances the named sequence. The value is written into the argument, which is
		// returned.
		aSecuenciaDTO.setNumSecuencia(CustomerOrderDomain.registros.siguiente(aSecuenciaDTO.getNomSecuencia()));
		return aSecuenciaDTO;
	}

	public ParametroDTO obtenerParametroGeneral(ParametroDTO aParametroDTO) throws SupOrdHanException {
		// Keyed by parameter name alone. obtenerParametrosSimples reuses this same lookup.
		return (ParametroDTO) registrado(CustomerOrderDomain.registros, "parametro", aParametroDTO.getNomParametro());
	}

	public ParametroDTO obtenerParametrosSimples(ParametroDTO aParametroDTO) throws SupOrdHanException {
		return obtenerParametroGeneral(aParametroDTO);
	}

	public TipIdentListDTO obtenerTiposDeIdentidad() {
		TipIdentListDTO tipos = new TipIdentListDTO();
		tipos.setCodTipos(CustomerOrderDomain.registros.listar(new String[0], "tipoIdentidad"));
		return tipos;
	}

	/** Writes the subscriber's GaAbocel properties (his client) on the subscriber record. */
	public RetornoDTO actualizarAboCtaSeg(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException {
		return insertarContratoCuenta(aGaAbocelDTO);
	}

	public RetornoDTO migrarAbonado(GaAbocelDTO aGaAbocelDTO) {
		// Stored under its own type, abonadoMigrado, so the subscriber record under abonado is
		// left as it was.
		return registrar(ProductDomain.registros, aGaAbocelDTO, "abonadoMigrado", aGaAbocelDTO.getNumAbonado());
	}

	public GaAbocelDTO obtenerFecCumPlan(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException {
		// A missing subscriber throws before Registros.como converts the record to GaAbocelDTO.
		return Registros.como(registrado(ProductDomain.registros, "abonado", aGaAbocelDTO.getNumAbonado()), GaAbocelDTO.class);
	}

	public ConvertActAboDTO obtenerConverActAbo(ConvertActAboDTO aConvertActAboDTO) throws SupOrdHanException {
		return (ConvertActAboDTO) registrado(CustomerOrderDomain.registros, "conversionActAbo", aConvertActAboDTO.getCodActAbo());
	}

	/** Fails when the subscriber already has the product among his contracted ones. */
	public RetornoDTO validarServiciosDuplicados(AbonadoDTO anAbonadoDTO) {
		// The key is the pair of subscriber number and product code, so the same product on
		// another subscriber does not count.
		return new RetornoDTO(ProductDomain.registros.buscar("productoContratado", anAbonadoDTO.getNumAbonado(), anAbonadoDTO.getCodProducto()) == null);
	}

	public RetornoDTO bajaSSPrepago(AbonadoDTO anAbonadoDTO) {
		// As with the dynamic bundle, false means there was no record to remove.
		return new RetornoDTO(ProductDomain.registros.quitar("ssPrepago", anAbonadoDTO.getNumAbonado()) != null);
	}

	public RetornoDTO bajaRegTarif(AbonadoDTO anAbonadoDTO) {
		return new RetornoDTO(ProductDomain.registros.quitar("regTarif", anAbonadoDTO.getNumAbonado()) != null);
	}

	public ServicioDTO obtenerGrupoNivelContratado(AbonadoDTO anAbonadoDTO) throws SupOrdHanException {
		// Keyed by subscriber number only. The answer is the registered service object.
		return (ServicioDTO) registrado(ProductOfferingDomain.registros, "grupoNivelContratado", anAbonadoDTO.getNumAbonado());
	}

	public CausaBajaListDTO obtenerCausaBaja() {
		CausaBajaListDTO causas = new CausaBajaListDTO();
		causas.setCodCausas(ProductDomain.registros.listar(new String[0], "causaBaja"));
		return causas;
	}

	public PlanCicloDTO obtenerCicloFreedom(PlanCicloDTO aPlanCicloDTO) throws SupOrdHanException {
		// Cycle data comes from the tariff-plan record itself, keyed by plan code and converted to
		// PlanCicloDTO.
		return Registros.como(registrado(ProductOfferingDomain.registros, "planTarifario", aPlanCicloDTO.getCodPlanTarif()), PlanCicloDTO.class);
	}

	public RetornoDTO actualizarComentPvIorserv(IOOSSDTO aIOOSSDTO) {
		// Only the comment string is stored, keyed by order number. A later call for the same
		// order writes under the same key.
		return registrar(CustomerOrderDomain.registros, aIOOSSDTO.getComentario(), "comentarioOOSS", aIOOSSDTO.getNumOrdenServicio());
	}

	public RetornoDTO validarPortabilidad(AbonadoDTO anAbonadoDTO) {
		return sinRegistro(ProductDomain.registros, "portabilidad", anAbonadoDTO.getNumAbonado());
	}

	public ParametroListDTO obtenerParametrosGenerales() {
		ParametroListDTO parametros = new ParametroListDTO();
		parametros.setParametros(CustomerOrderDomain.registros.listar(new ParametroDTO[0], "parametro"));
		return parametros;
	}

	public RetornoDTO insertarTransacabo(SecuenciaDTO aSecuenciaDTO) {
		// The sequence number must already be set because it is the key; obtenerSecuencia is one
		// way to fill it.
		return registrar(CustomerOrderDomain.registros, aSecuenciaDTO, "transacabo", aSecuenciaDTO.getNumSecuencia());
	}

	public PlanTarifarioDTO obtenerCategPlan(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException {
		// Category and full plan data come from the same lookup, as in obtenerPlanTarifario.
		return obtenerDatosPlanTarifario(aPlanTarifarioDTO.getCodPlanTarif());
	}

	public ClienteDTO obtenerPlanComercial(ClienteDTO aClienteDTO) throws SupOrdHanException {
		// Answers the whole client record, exactly as obtenerValorCalculado does.
		return cliente(aClienteDTO.getCodCliente());
	}

	public ClienteDTO obtenerValorCalculado(ClienteDTO aClienteDTO) throws SupOrdHanException {
		return cliente(aClienteDTO.getCodCliente());
	}

	public RetornoDTO inscribeProceso(ParametroSerializableDTO aParametroSerializableDTO) {
		// Keyed by the process number already held in the argument.
		return registrar(ProductDomain.registros, aParametroSerializableDTO, "proceso", aParametroSerializableDTO.getNumProceso());
	}

	/** Numbers a new process and inscribes it. */
	public ParametroSerializableDTO nuevoProceso(ParametroSerializableDTO aParametroSerializableDTO) {
		// The number has to be set first, because inscribeProceso reads it as the record key.
		aParametroSerializableDTO.setNumProceso(ProductDomain.registros.siguiente("proceso"));
		inscribeProceso(aParametroSerializableDTO);
		return aParametroSerializableDTO;
	}

	public UsuarioDTO obtenerVendedor(UsuarioDTO anUsuarioDTO) throws SupOrdHanException {
		// User records are keyed by user name in the application domain.
		return Registros.como(registrado(AplicationDomain.registros, "usuario", anUsuarioDTO.getNomUsuario()), UsuarioDTO.class);
	}

	public ArchivoFacturaDTO obtenerRutaFactura(ArchivoFacturaDTO anArchivoFacturaDTO) throws SupOrdHanException {
		// An unknown folio throws before the path is set, leaving the argument unchanged.
		anArchivoFacturaDTO.setRuta((String) registrado(CustomerBillDomain.registros, "rutaFactura", anArchivoFacturaDTO.getNumFolio()));
		return anArchivoFacturaDTO;
	}

	public DescuentoVendedorDTO obtenerDescuentoVendedor(DescuentoVendedorDTO aDescuentoVendedorDTO) throws SupOrdHanException {
		// Reads the same vendedor record as the other seller lookups, converted to the discount
		// view.
		return Registros.como(registrado(CustomerDomain.registros, "vendedor", aDescuentoVendedorDTO.getCodVendedor()), DescuentoVendedorDTO.class);
	}

	public PenalizacionDTO obtenerPenalizacion(PenalizacionDTO aPenalizacionDTO) throws SupOrdHanException {
		return (PenalizacionDTO) registrado(CustomerOrderDomain.registros, "penalizacion", aPenalizacionDTO.getNumAbonado());
	}

	/** The registered range that holds the months asked for. */
	public RangoAntiguedadDTO obtenerRangoAntiguedad(RangoAntiguedadDTO aRangoAntiguedadDTO) throws SupOrdHanException {
		// Ranges are tried in the order listar returns them, the first that holds the months wins,
		// and both bounds count. Example: with ranges 0–12 and 13–24, 12 months picks the first,
		// 13 picks the second, and 30 throws.
		RangoAntiguedadDTO[] rangos = CustomerOrderDomain.registros.listar(new RangoAntiguedadDTO[0], "rangoAntiguedad");
		for (int i = 0; i < rangos.length; i++)
			if (rangos[i].getMesesDesde() <= aRangoAntiguedadDTO.getMeses() && aRangoAntiguedadDTO.getMeses() <= rangos[i].getMesesHasta()) {
				// The argument is filled with the found bounds and code and returned; the
				// registered range object is not handed out.
				aRangoAntiguedadDTO.setMesesDesde(rangos[i].getMesesDesde());
				aRangoAntiguedadDTO.setMesesHasta(rangos[i].getMesesHasta());
				aRangoAntiguedadDTO.setCodRango(rangos[i].getCodRango());
				return aRangoAntiguedadDTO;
			}
		// Reached only when no range holds the months, including when no range is registered.
		throw new SupOrdHanException("No hay rango de antiguedad para " + aRangoAntiguedadDTO.getMeses() + " meses");
	}

	/** The seller's root seller, or null if it has none. */
	public Integer obtenerVendedorRaiz(Integer aCodVendedor) throws SupOrdHanException {
		// The Integer code becomes a Long key. A null code throws NullPointerException, and an
		// unknown seller throws SupOrdHanException before getVendedorRaiz is reached.
		return ((com.teldalio.scl.framework.customerDomain.dto.VendedorDTO) registrado(CustomerDomain.registros, "vendedor", Long.valueOf(aCodVendedor.longValue()))).getVendedorRaiz();
	}

	/** The code of the operator whose number is aCodigo. */
	public String obtenerOperadora(Long aCodigo) throws SupOrdHanException {
		// Operators are filtered by their codigo property, and the first match in list order gives
		// the answer.
		com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO[] operadoras = operadoras("codigo", Long.valueOf(aCodigo.longValue()));
		if (operadoras.length > 0)
			return operadoras[0].getCodOperadora();
		throw new SupOrdHanException("No existe la operadora " + aCodigo);
	}

	public ServCuentaSegDTO tratarServCtaSeg(ServCuentaSegDTO aServCuentaSegDTO) {
		// The registrar result is dropped and the argument returned as given.
		registrar(ProductDomain.registros, aServCuentaSegDTO, "servCuentaSeg", aServCuentaSegDTO.getNumAbonado());
		return aServCuentaSegDTO;
	}

	public RetornoDTO registrarMovControlada(AbonadoDTO anAbonadoDTO) {
		return registrar(ProductDomain.registros, anAbonadoDTO, "movControlada", anAbonadoDTO.getNumAbonado());
	}

	public ContratoDTO obtenerTipoContrato(ContratoDTO aContratoDTO) throws SupOrdHanException {
		return Registros.como(registrado(ProductDomain.registros, "tipoContrato", aContratoDTO.getCodTipoContrato()), ContratoDTO.class);
	}

	/** The mode asked for, as it is registered for a change cause. */
	public ModalidadPagoDTO obtenerModalidadPago(ModalidadPagoDTO aModalidadPagoDTO) throws SupOrdHanException {
		// Filters the registered modes by codModalidad and answers the first matching registered
		// object itself, not the argument.
		ModalidadPagoDTO[] modalidades = Registros.donde(ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago"),
				"codModalidad", aModalidadPagoDTO.getCodModalidad());
		if (modalidades.length > 0)
			return modalidades[0];
		throw new SupOrdHanException("No existe la modalidad de pago " + aModalidadPagoDTO.getCodModalidad());
	}

	public VendedorDTO obtenerVendedor(VendedorDTO aVendedorDTO) throws SupOrdHanException {
		return Registros.como(registrado(CustomerDomain.registros, "vendedor", aVendedorDTO.getCodVendedor()), VendedorDTO.class);
	}

	/** The list with the product appended. */
	public IntegraProdCPUDTO[] creaEstructuraProdCPU(IntegraProdCPUDTO aIntegraProdCPUDTO, IntegraProdCPUDTO[] aIntegraProdCPUDTOList) {
		// Arrays.copyOf builds a new array one slot longer, so the input array is left untouched.
		// Example: a list of two gives a three-slot copy whose index 2 takes the new product. A
		// null list throws NullPointerException.
		IntegraProdCPUDTO[] estructura = Arrays.copyOf(aIntegraProdCPUDTOList, aIntegraProdCPUDTOList.length + 1);
		estructura[aIntegraProdCPUDTOList.length] = aIntegraProdCPUDTO;
		return estructura;
	}

	public LineasClienteDTO obtenerCantidadLineasCliente(LineasClienteDTO aLineasClienteDTO) {
		// The count is taken now from the subscriber records and is not stored anywhere.
		aLineasClienteDTO.setCantidad(lineas(aLineasClienteDTO.getCodCliente()));
		return aLineasClienteDTO;
	}

	public MorosidadClienteDTO obtenerMorosidadCliente(MorosidadClienteDTO aMorosidadClienteDTO) {
		// A client with no registered debt reads as 0 instead of an error.
		Double deuda = (Double) CustomerBillDomain.registros.buscar("deuda", aMorosidadClienteDTO.getCodCliente());
		aMorosidadClienteDTO.setDeuda(deuda == null ? 0 : deuda.doubleValue());
		return aMorosidadClienteDTO;
	}

	public AbonadoDTO obtenerCodigoModalidad(AbonadoDTO anAbonadoDTO) throws SupOrdHanException {
		// Only the modality is copied into the argument; the other fields of the stored subscriber
		// are not.
		anAbonadoDTO.setCodModalidad(abonado(anAbonadoDTO.getNumAbonado()).getCodModalidad());
		return anAbonadoDTO;
	}

	public LimiteLineasDTO obtenerLimiteLineas(ObtencionLineasClienteDTO anObtencionLineasClienteDTO) throws SupOrdHanException {
		LimiteLineasDTO limite = new LimiteLineasDTO();
		limite.setCodCliente(anObtencionLineasClienteDTO.getCodCliente());
		// The client must be registered or SupOrdHanException is thrown. The line count needs no
		// client record and is 0 for a client with no subscribers.
		limite.setLimite(cliente(anObtencionLineasClienteDTO.getCodCliente()).getLimiteLineas());
		limite.setLineas(lineas(anObtencionLineasClienteDTO.getCodCliente()));
		return limite;
	}

	public RetornoDTO validarSituaCliEmp(ClienteDTO aClienteDTO) {
		// Unlike the sinRegistro checks, this one passes when the record exists.
		return new RetornoDTO(CustomerDomain.registros.buscar("cliente", aClienteDTO.getCodCliente()) != null);
	}

	public RetornoDTO validarClienteNPW(ClienteDTO aClienteDTO) {
		return sinRegistro(CustomerDomain.registros, "clienteNPW", aClienteDTO.getCodCliente());
	}

	public PlanTarifarioDTO obtenerPlanTarifario(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException {
		return obtenerDatosPlanTarifario(aPlanTarifarioDTO.getCodPlanTarif());
	}

	public RetornoDTO validarOriDesUso(AbonadoDTO anAbonadoDTO) {
		AbonadoDTO abonado = ProductDomain.registros.leer(AbonadoDTO.class, "abonado", anAbonadoDTO.getNumAbonado());
		// Fails when the subscriber is unknown or no use is given. Otherwise the given use must
		// equal the stored one under equals.
		return new RetornoDTO(abonado != null && anAbonadoDTO.getCodUso() != null && anAbonadoDTO.getCodUso().equals(abonado.getCodUso()));
	}

	/** Puts the subscriber in the customer's account: sets the subscriber's client. */
	public RetornoDTO insertarContratoCuenta(GaAbocelDTO aGaAbocelDTO) throws SupOrdHanException {
		// The subscriber must exist, or the lookup throws and nothing is written. The record
		// copied onto is then registered again under the same number.
		return registrar(ProductDomain.registros, Registros.copiar(aGaAbocelDTO, abonado(aGaAbocelDTO.getNumAbonado())), "abonado", aGaAbocelDTO.getNumAbonado());
	}

	public RetornoDTO validaListaNegra(AbonadoDTO anAbonadoDTO) {
		return sinRegistro(ProductDomain.registros, "listaNegra", anAbonadoDTO.getNumAbonado());
	}

	public RetornoDTO insertarGaVenta(IngresoVentaDTO anIngresoVentaDTO) {
		// A new service object per call; its answer is returned unchanged.
		return new GestionPresupuestoSrv().registrarVenta(anIngresoVentaDTO);
	}

	public RetornoDTO validarSolicitudesBaja(AbonadoDTO anAbonadoDTO) {
		return sinRegistro(ProductDomain.registros, "solicitudBaja", anAbonadoDTO.getNumAbonado());
	}

	public GeSegUsuarioListDTO obtenerUsuariosPorCodVendedor(AbonadoDTO anAbonadoDTO) {
		// Both overloads read only the seller code and share the usuarios helper.
		return usuarios(anAbonadoDTO.getCodVendedor());
	}

	public GeSegUsuarioListDTO obtenerUsuariosPorCodVendedor(GeSegUsuarioDTO aGeSegUsuarioDTO) {
		return usuarios(aGeSegUsuarioDTO.getCodVendedor());
	}

	/** Whether a sale with that number is registered. */
	public RetornoDTO getUsuariosPorNumVenta(String aNumVenta) {
		// Scans every registered sale and compares the number as text. A sale numbered 42 matches
		// "42" but not "042".
		IngresoVentaDTO[] ventas = CustomerOrderDomain.registros.listar(new IngresoVentaDTO[0], "venta");
		for (int i = 0; i < ventas.length; i++)
			if (String.valueOf(ventas[i].getNumVenta()).equals(aNumVenta))
				return new RetornoDTO(true);
		return new RetornoDTO(false);
	}

	public RetornoDTO validarReversa(OrdenServicioDTO anOrdenServicioDTO) {
		// Keyed by the order's subscriber number, not by its order number.
		return sinRegistro(CustomerOrderDomain.registros, "reversa", anOrdenServicioDTO.getNumAbonado());
	}

	public RetornoDTO validarNumPer(AbonadoDTO anAbonadoDTO) {
		return sinRegistro(ProductDomain.registros, "numeroPersonal", anAbonadoDTO.getNumAbonado());
	}

	/** Sets the subscriber's use. */
	public RetornoDTO actualizarUsoIntarcel(AbonadoDTO anAbonadoDTO) throws SupOrdHanException {
		// Reads the stored subscriber, changes only its use and writes it back under its own
		// number. An unknown subscriber throws and nothing is written.
		AbonadoDTO abonado = abonado(anAbonadoDTO.getNumAbonado());
		abonado.setCodUso(anAbonadoDTO.getCodUso());
		return registrar(ProductDomain.registros, abonado, "abonado", abonado.getNumAbonado());
	}

	/** How many letters the subscriber has. */
	public int validarCarta(OrdenServicioDTO anOrdenServicioDTO) {
		// Counts the letter records listed for the subscriber; zero means none.
		return ProductSpecificationDomain.registros.listar(new Object[0], "cartaAbonado", anOrdenServicioDTO.getNumAbonado()).length;
	}

	public SecuenciaDTO[] obtenerNumeroDeSecuencias(CantSecuenciaDTO aCantSecuenciaDTO) {
		// The count sizes the array: 0 gives an empty array and a negative count throws
		// NegativeArraySizeException.
		SecuenciaDTO[] secuencias = new SecuenciaDTO[aCantSecuenciaDTO.getCantidad()];
		for (int i = 0; i < secuencias.length; i++) {
			secuencias[i] = new SecuenciaDTO();
			secuencias[i].setNomSecuencia(aCantSecuenciaDTO.getNomSecuencia());
			// Each element draws its own value, so a count of three advances the named sequence
			// three times.
			obtenerSecuencia(secuencias[i]);
		}
		return secuencias;
	}

	public OficinaDTO obtenerDatosOficina(OficinaDTO anOficinaDTO) throws SupOrdHanException {
		return (OficinaDTO) registrado(CustomerOrderDomain.registros, "oficina", anOficinaDTO.getCodOficina());
	}

	public AbonadoSecuenciaDTO[] obtenerSecuenciasAbonados(ObtencionSecuenciasDTO anObtencionSecuenciasDTO) {
		long[] abonados = anObtencionSecuenciasDTO.getNumAbonados();
		AbonadoSecuenciaDTO[] secuencias = new AbonadoSecuenciaDTO[abonados.length];
		for (int i = 0; i < abonados.length; i++) {
			secuencias[i] = new AbonadoSecuenciaDTO();
			secuencias[i].setNumAbonado(abonados[i]);
			// One value per subscriber, drawn in the order of the input array.
			secuencias[i].setNumSecuencia(CustomerOrderDomain.registros.siguiente(anObtencionSecuenciasDTO.getNomSecuencia()));
		}
		return secuencias;
	}

	public GedCodigosListDTO obtenerListaGedCodigos(GedCodigosDTO aGedCodigosDTO) {
		GedCodigosListDTO codigos = new GedCodigosListDTO();
		// Codes are listed under the pair of table name and column name.
		codigos.setCodigos(ProductDomain.registros.listar(new GedCodigosDTO[0], "gedCodigo", aGedCodigosDTO.getNomTabla(), aGedCodigosDTO.getNomColumna()));
		return codigos;
	}

	public RetornoDTO getValidacionAbonadoCero(ParamCargosAbonadoCeroDTO aParamCargosAbonadoCeroDTO) {
		// Opposite sense to sinRegistro: true when a cargoAbonadoCero record exists for the
		// client.
		return new RetornoDTO(CustomerBillDomain.registros.buscar("cargoAbonadoCero", aParamCargosAbonadoCeroDTO.getCodCliente()) != null);
	}

	public CITIPORSERVDTO obtenerTiporserv(CITIPORSERVDTO aCITIPORSERVDTO) throws SupOrdHanException {
		return (CITIPORSERVDTO) registrado(CustomerOrderDomain.registros, "tipoServicio", aCITIPORSERVDTO.getCodTipoServicio());
	}

	public PrestacionListDTO obtenerPrestaciones() {
		PrestacionListDTO prestaciones = new PrestacionListDTO();
		prestaciones.setCodPrestaciones(CustomerOrderDomain.registros.listar(new String[0], "prestacion"));
		return prestaciones;
	}

	public CausaCambioPlanListDTO obtenerCausasCambioPlan() {
		CausaCambioPlanListDTO causas = new CausaCambioPlanListDTO();
		causas.setCausas(CustomerOrderDomain.registros.listar(new CausaCambioPlanDTO[0], "causaCambioPlan"));
		return causas;
	}

	public OperadoraLocalDTO obtenerOperadoraLocal() throws SupOrdHanException {
		// The local operator is one whose local property equals Boolean.TRUE. With several, the
		// first listed is returned.
		com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO[] operadoras = operadoras("local", Boolean.TRUE);
		if (operadoras.length > 0)
			return Registros.como(operadoras[0], OperadoraLocalDTO.class);
		throw new SupOrdHanException("No hay operadora local");
	}

	public PlanTarifarioDTO[] obtenerLimitesPlan(PlanTarifarioDTO aPlanTarifarioDTO) {
		// Lists whatever is registered under the plan code; whether the plan exists is not checked
		// here.
		return ProductOfferingDomain.registros.listar(new PlanTarifarioDTO[0], "limitePlan", aPlanTarifarioDTO.getCodPlanTarif());
	}

	/** Adds a consumption limit to a registered plan. */
	public RetornoDTO actualizaLimiteConsumoPlan(PlanTarifarioDTO aPlanTarifarioDTO) throws SupOrdHanException {
		// Called only for its exception, so an unregistered plan fails before anything is written.
		obtenerDatosPlanTarifario(aPlanTarifarioDTO.getCodPlanTarif());
		// The key is the plan code followed by the limit, and its leading part is what
		// obtenerLimitesPlan lists by.
		return registrar(ProductOfferingDomain.registros, aPlanTarifarioDTO, "limitePlan", aPlanTarifarioDTO.getCodPlanTarif(), aPlanTarifarioDTO.getLimiteConsumo());
	}

	/** Sets the subscriber's consumption limit of the product, as ManProOffInvFacade consults it. */
	public RetornoDTO actualizarLimiteConsumoFinal(LimiteConsumoAbonadoDTO aLimiteConsumoAbonadoDTO) {
		// Only subscriber, product and limit are carried into the product-specification record.
		LimiteConsumoProductoDTO limite = new LimiteConsumoProductoDTO();
		limite.setNumAbonado(aLimiteConsumoAbonadoDTO.getNumAbonado());
		limite.setCodProducto(aLimiteConsumoAbonadoDTO.getCodProducto());
		limite.setLimite(aLimiteConsumoAbonadoDTO.getLimite());
		return registrar(ProductSpecificationDomain.registros, limite, "limiteConsumoAbonado", limite.getNumAbonado(), limite.getCodProducto());
	}

	public Date obtenerFechaBaseDeDatos() {
		// Time from this JVM's clock; nothing is read from a database.
		return new Date();
	}

	public String foo(String aFoo) {
		return aFoo;
	}

	public RetornoDTO actualizaProceso(ProcesoProductoDTO aProcesoProductoDTO) throws SupOrdHanException {
		// Checks that the process is registered. The state is then stored under estadoProceso, and
		// the process record itself is left unchanged.
		registrado(ProductDomain.registros, "proceso", aProcesoProductoDTO.getNumProceso());
		return registrar(ProductDomain.registros, aProcesoProductoDTO.getEstado(), "estadoProceso", aProcesoProductoDTO.getNumProceso());
	}

	/** Fails for an operation already audited for the subscriber. */
	public RespuestaDTO validacionesFuncionalesAuditoria(AuditoriaDTO anAuditoriaDTO) {
		RespuestaDTO respuesta = new RespuestaDTO();
		// Keyed by the same subscriber-and-operation pair that insertAuditoria registers under, so
		// it passes only before the first insert for that pair.
		respuesta.setResultado(ProductDomain.registros.buscar("auditoria", anAuditoriaDTO.getNumAbonado(), anAuditoriaDTO.getCodOperacion()) == null);
		return respuesta;
	}

	public AuditoriaResponseDTO insertAuditoria(AuditoriaDTO anAuditoriaDTO) {
		AuditoriaResponseDTO respuesta = new AuditoriaResponseDTO();
		// The audit number comes from its own sequence and is only returned. The record is keyed
		// by subscriber and operation, not by this number.
		respuesta.setNumAuditoria(ProductDomain.registros.siguiente("auditoria"));
		ProductDomain.registros.registrar(anAuditoriaDTO, "auditoria", anAuditoriaDTO.getNumAbonado(), anAuditoriaDTO.getCodOperacion());
		return respuesta;
	}

	public PlanTarifarioDTO obtenerDatosPlanTarifario(String aStringCodigos) throws SupOrdHanException {
		// Shared plan lookup for obtenerCategPlan, obtenerPlanTarifario and
		// actualizaLimiteConsumoPlan, keyed by the plan code string.
		return (PlanTarifarioDTO) registrado(ProductOfferingDomain.registros, "planTarifario", aStringCodigos);
	}

	/** How many subscribers the client has. */
	private static int lineas(long codCliente) {
		// Lists every subscriber and keeps those whose codCliente equals the code, so the work
		// grows with all subscribers, not just the client's.
		return Registros.donde(ProductDomain.registros.listar(new AbonadoDTO[0], "abonado"), "codCliente", Long.valueOf(codCliente)).length;
	}

	/** The names of the seller's users. */
	private static GeSegUsuarioListDTO usuarios(long codVendedor) {
		// Names keep the order of the filtered users. A seller with no users gives an empty array.
		UsuarioSistemaDTO[] usuarios = Registros.donde(AplicationDomain.registros.listar(new UsuarioSistemaDTO[0], "usuario"), "codVendedor", Long.valueOf(codVendedor));
		String[] nombres = new String[usuarios.length];
		for (int i = 0; i < usuarios.length; i++)
			nombres[i] = usuarios[i].getNomUsuario();
		GeSegUsuarioListDTO lista = new GeSegUsuarioListDTO();
		lista.setUsuarios(nombres);
		return lista;
	}

	/** The operators whose property has that value. */
	private static com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO[] operadoras(String propiedad, Object valor) {
		// The empty typed array fixes the element type for both listar and donde.
		return Registros.donde(AplicationDomain.registros.listar(
				new com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO[0], "operadora"), propiedad, valor);
	}

	private static AbonadoDTO abonado(long numAbonado) throws SupOrdHanException {
		// The long number is boxed as the key, and a miss throws SupOrdHanException.
		return (AbonadoDTO) registrado(ProductDomain.registros, "abonado", numAbonado);
	}

	private static ClienteDTO cliente(long codCliente) throws SupOrdHanException {
		return (ClienteDTO) registrado(CustomerDomain.registros, "cliente", codCliente);
	}

	private static Object registrado(Registros registros, Object... clave) throws SupOrdHanException {
		// Example: registrado(registros, "cliente", 7L) with no such client throws "No existe
		// [cliente, 7]".
		Object dato = registros.buscar(clave);
		if (dato == null)
			throw new SupOrdHanException("No existe " + Arrays.asList(clave));
		return dato;
	}

	private static RetornoDTO registrar(Registros registros, Object dato, Object... clave) {
		// Answers true whenever registrar returns, so a failure can only show as an exception.
		registros.registrar(dato, clave);
		return new RetornoDTO(true);
	}

	private static RetornoDTO sinRegistro(Registros registros, String tipo, long clave) {
		// True when nothing is registered. The black-list, portability, cancellation,
		// personal-number, reversal and NPW checks all take this shape.
		return new RetornoDTO(registros.buscar(tipo, clave) == null);
	}

	/**
	 * The lifecycle callbacks do nothing because the bean keeps no fields to set up or release and
	 * does not keep its context.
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
