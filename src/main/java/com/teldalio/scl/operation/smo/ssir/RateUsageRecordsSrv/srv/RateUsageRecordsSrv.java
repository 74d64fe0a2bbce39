/*
 * Builds a miscellaneous invoice in one pass. generarFacturaMiscelanea loads the system date, the
 * client and the user's office, reads the general number and separator parameters, and passes the
 * request to validarParametrosNegocio. That method runs ordered checks and returns either an empty
 * result or one that carries an error code. On success the service draws a document letter,
 * invoice and process sequence numbers, an issuing centre and a generation mode, and may store a
 * document message. It then has the invoicing BO register the process, register the charges and
 * run the invoice, all under one process number. Error results come from putErrors, with codes and
 * texts from the properties configuration, and the net amount returned is recomputed locally from
 * the charges and their discounts.
 */
package com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.srv;

import com.teldalio.cl.framework20.util.UtilLog;
import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.OficinaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CabeceraDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DetalleDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.bo.Interface.ConfiguracionSistemaBOIT;
import com.teldalio.scl.framework.Sistema.bo.Interface.UsuarioBOIT;
import com.teldalio.scl.framework.Sistema.dto.UsuarioQueryDTO;
import com.teldalio.scl.framework.Sistema.manager.FactorySistema;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.ClienteBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.OficinaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CentroEmisorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CuotaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.FacturadorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.MensajeDoctoBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.manager.FactoryCustomerABE;
import com.teldalio.scl.framework.customerdomainfacturacion.manager.FactoryCustomerBillABE;
import com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.Interface.RateUsageRecordsSrvIT;

import java.math.BigDecimal;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

public class RateUsageRecordsSrv implements RateUsageRecordsSrvIT {
	private static Logger logger = Logger.getLogger(RateUsageRecordsSrv.class);

	/**
	 * Holds the error codes, error texts, sequence names, collection-mode keys and concept limit
	 * that every step below reads, so the constructor must load it before any call.
	 */
	private CompositeConfiguration config;

	/**
	 * Every business object is fetched from its factory when the service is instantiated, and each
	 * instance keeps its own references for all later calls.
	 */
	private UsuarioBOIT usuarioBO = new FactorySistema().getInstance().getUsuarioBO();
	private OficinaBOIT oficinaBO = new FactoryCustomerABE().getInstance().getOficinaBO();
	private ClienteBOIT clienteBO = new FactoryCustomerABE().getInstance().getClienteBO();
	private CuotaBOIT cuotaBO = new FactoryCustomerBillABE().getInstance().getCuotaBO();
	private CentroEmisorBOIT centroEmisorBO
		= new FactoryCustomerBillABE().getInstance().getCentroEmisorBO();
	private MensajeDoctoBOIT mensajeDoctoBOIT
		= new FactoryCustomerBillABE().getInstance().getMensajeDoctoBO();
	private ConfiguracionSistemaBOIT configuracionSistemaBO = new FactorySistema().getConfiguracionSistemaBO();
	private FacturadorBOIT facturadorBO
		= new FactoryCustomerBillABE().getInstance().getFacturadorBO();

	/**
	 * Loads the configuration from the two property sources through UtilProperty, so config is
	 * never null once construction succeeds.
	 */
	public RateUsageRecordsSrv() {
		config =
			UtilProperty.getConfiguration(
				"ServicioFacturacionWS.properties",
				"com/teldalio/scl/framework/properties/archivorecursos.properties");
	}

    /**
     * Genera factura miscelanea.
     */
    public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO) throws RateUsageRecordsException {

    	// The log target is set again on every call from the RateUsageRecordsSrv.log key, before
    	// any logging in this request.
    	UtilLog.setLog(config.getString("RateUsageRecordsSrv.log"));
    	logger.debug("generarFacturaMiscelanea():start");
    	String fechaSistema = null;
    	String letra = null;
    	String numDecimal = null;
    	String sepMilesMonto = null;
    	String sepDecimalMonto = null;
    	String sepDecimalOracle = null;
    	String secuenciaFactura = null;
    	String cantidadDecimales = null;
    	String numProceso = null;
    	String secMensaje = null;
    	String zonaImpositiva = null;
    	String centroEmisor = null;
    	String cod_modgener = null;
    	String codDcto = null;
    	String codMoneFact = null;

    	FacturaMiscelaneaSalidaDTO facturaMiscelaneaSalidaDTO = new FacturaMiscelaneaSalidaDTO();
    	ClienteDTO clienteDTO = null;
    	OficinaDTO oficinaDTO = null;

    	// The system date fetched here is passed on as the effective, value and entry date of
    	// everything registered below, so one request uses one consistent date.
    	fechaSistema = this.configuracionSistemaBO.obtenerFechaSistema();
    	clienteDTO
    		= this.clienteBO.obtenerDatosCliente(facturaMiscelaneaEntradaDTO
				.getCabeceraDocumento().getCodigoCliente(), fechaSistema);
    	oficinaDTO
			= this.oficinaBO.obtenerOficina(facturaMiscelaneaEntradaDTO
				.getUsuarioSistema());

    	// Without an office code for the requesting user nothing is validated or registered, and
    	// the caller gets the office error built in the else branch.
    	if (oficinaDTO.getCodOficina() != null) {
	    	zonaImpositiva
	    		= this.usuarioBO.obtenerZonaImpositiva(oficinaDTO.getCodOficina());
	
	    	// A failure while reading any of the five general parameters is rethrown with the
	    	// configured parameter error code and message. The original exception's event code is
	    	// kept.
	    	try {
	    		numDecimal = this.configuracionSistemaBO.obtenerParamGral("NUM_DECIMAL");
	    		sepMilesMonto
	    			= this.configuracionSistemaBO.obtenerParamGral("SEP_MILES_MONTOS");
	    		sepDecimalMonto
				= this.configuracionSistemaBO.obtenerParamGral("SEP_DECIMALES_MONTOS");
	    		sepDecimalOracle
				= this.configuracionSistemaBO.obtenerParamGral("SEP_DECIMALES_ORACLE");
	    		cantidadDecimales
				= this.configuracionSistemaBO.obtenerParamGral("NUM_DECIMAL_FACT");
	    	} catch (RateUsageRecordsException e) {
	    		logger.debug("RateUsageRecordsException ",e);
				throw new RateUsageRecordsException(config
					.getString("cod_error_obtenerparamgener"), e.getCodigoEvento(),
					config.getString("msg_error_obtenerparamgener"));
			}
	
			// The returned DTO is reused as the success result, and numeroProceso and
			// montoFacturaNeto are set on it further down. Any error it carries is returned
			// unchanged to the caller.
			facturaMiscelaneaSalidaDTO
				= validarParametrosNegocio(facturaMiscelaneaEntradaDTO,
					clienteDTO, fechaSistema, zonaImpositiva, numDecimal,
					sepDecimalOracle);
	
			// A null error code is the only success signal from validation. Otherwise the method
			// skips straight to the final return with the validation result.
			if (facturaMiscelaneaSalidaDTO != null
				&& facturaMiscelaneaSalidaDTO.getSnError() == null) {
				try {
					// The miscellaneous document code read here acts as the document type for the
					// letter, the issuing centre, the generation mode and the process record. It
					// is also the movement type of the invoice run.
					codDcto = this.configuracionSistemaBO
						.obtenerDatosGener("SN_COD_MISCELA");
					codMoneFact = this.configuracionSistemaBO
						.obtenerDatosGener("COD_MONEFACT");
					
				} catch (RateUsageRecordsException e) {
					logger.debug("RateUsageRecordsException ",e);
					throw new RateUsageRecordsException(config
						.getString("cod_error_obtenerdatogener"), e.getCodigoEvento(),
						config.getString("msg_error_obtenerdatogener"));
				}

				// Both sequence numbers are drawn from database sequences whose names come from
				// configuration. A rejected request returns before this point, so it consumes no
				// numbers.
				letra
					= this.configuracionSistemaBO.obtenerLetra(codDcto,
					clienteDTO.getCodCatImpositiva());
				secuenciaFactura
					= this.configuracionSistemaBO
						.obtenerSecuencia(this.config
							.getString("nomsecuenciafactura"));
				numProceso
					= this.configuracionSistemaBO.obtenerSecuencia(this.config
						.getString("nomsecuenciaproceso"));
				centroEmisor
					= this.centroEmisorBO.obtenerCentroEmisor(oficinaDTO.getCodOficina(),
					codDcto);
				// The generation mode depends on the client category, the collection mode, the
				// issuing centre and the document code, so it must come after the centre lookup.
				cod_modgener
					= this.configuracionSistemaBO.obtenerModGener(clienteDTO.getCodCategoria(), 
					facturaMiscelaneaEntradaDTO.getModalidadCobro(), centroEmisor, codDcto);
	
				// Ruteado Mensaje Docto
				MensajeDoctoDTO mensajeDoctoDTO = new MensajeDoctoDTO();
	
				// A message is registered only when a gloss type is present and not blank. It is
				// stored before the process record, under the same process number.
				if (facturaMiscelaneaEntradaDTO.getTipoGlosa() != null
					&& !facturaMiscelaneaEntradaDTO.getTipoGlosa().trim()
						.equals("")) {
					mensajeDoctoDTO
						= registrarMensajeDTO(facturaMiscelaneaEntradaDTO, clienteDTO
							.getIdioma(), secMensaje, numProceso, fechaSistema);
					try {
						// A false return from registrarMensaje ends the request with the gloss
						// registration error, before any process or charge is registered.
						if (!this.mensajeDoctoBOIT.registrarMensaje(mensajeDoctoDTO)) {
							return putErrors(config.getString("cod_error_glosaregistrar"),
									config.getString("msg_error_glosaregistrar"));
						}
					} catch (RateUsageRecordsException e) {
						// An exception whose code trims to "1" becomes the message-not-found error
						// result. Any other exception propagates to the caller.
						if (e.getCodigo() != null
							&& e.getCodigo().trim().equalsIgnoreCase("1"))
							return putErrors(
								config.getString("cod_error_mensajenoexiste"),
								config.getString("msg_error_mensajenoexiste"));
						throw e;
					}
				}
	
				// Process, charges and invoice run must go in this order and share numProceso,
				// which ties the three registrations together. Any of the prapararDTO helpers
				// throws NumberFormatException when a numeric string field does not parse.
				this.facturadorBO.registrarProceso(prapararDTORegistrarProceso(
					facturaMiscelaneaEntradaDTO, fechaSistema, letra, secuenciaFactura,
					numProceso, centroEmisor, codDcto, oficinaDTO.getCodVendedor()));
				this.facturadorBO.registrarCargo(prapararDTORegistrarCargo(
					facturaMiscelaneaEntradaDTO, oficinaDTO, numProceso,
					fechaSistema, clienteDTO.getCodCatImpositiva(), codMoneFact, cantidadDecimales));
				this.facturadorBO.ejecutarFactura(prapararDTOEjecutarFactura(
					facturaMiscelaneaEntradaDTO, numProceso, cod_modgener, codDcto, fechaSistema));
				facturaMiscelaneaSalidaDTO.setNumeroProceso(numProceso);
				// The net amount comes from local arithmetic on the request, not from the
				// invoicing BO, so it reflects the request's charges and discounts as submitted.
				facturaMiscelaneaSalidaDTO.setMontoFacturaNeto
					(calcularMontoFacturado(facturaMiscelaneaEntradaDTO));
			} // fin de validar parametros semantica y negocio
    	} else {
    		facturaMiscelaneaSalidaDTO = putErrors(
					config.getString("cod_error_oficinausuario"),
					config.getString("msg_error_oficinausuario"));
    	}
    	logger.debug("generarFacturaMiscelanea():end");

    	return facturaMiscelaneaSalidaDTO;
    }
    
	/**
	 * Checks run in a fixed order and the first failure returns its error result: version, user,
	 * client, instalments, currency, document type, due date, then each charge. The last parameter
	 * receives sepDecimalOracle from the caller and is used only for the decimal-format checks. On
	 * full success an empty DTO with no error code is returned.
	 */
	private FacturaMiscelaneaSalidaDTO validarParametrosNegocio(
			FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO,
			ClienteDTO clienteDTO, String fechaSistema, String zonaImpositiva,
			String numDecimal, String sepDecimalMonto)
			throws RateUsageRecordsException {
		FacturaMiscelaneaSalidaDTO facturaMiscelaneaSalidaDTO =
			new FacturaMiscelaneaSalidaDTO();
		CabeceraDocumentoDTO cabeceraDocumentoDTO =
			facturaMiscelaneaEntradaDTO.getCabeceraDocumento();
		DetalleDocumentoDTO detalleDocumentoDTO =
			facturaMiscelaneaEntradaDTO.getDetalleDocumento();
		CargoDTO[] listConceptosDTO = detalleDocumentoDTO.getListCargoDTO();
		String modalidadCobro = facturaMiscelaneaEntradaDTO.getModalidadCobro();
		UsuarioQueryDTO usuarioQueryDTO = new UsuarioQueryDTO();
		usuarioQueryDTO.setNomUsuario(facturaMiscelaneaEntradaDTO.getUsuarioSistema());
		// The number of instalments is parsed only when the collection mode requires the
		// instalment check.

		if (!this.configuracionSistemaBO.verificarVersion()) {
			return putErrors(config.getString("cod_error_version"),
				config.getString("msg_error_version"));
		} else if (!this.usuarioBO.validarUsuario(usuarioQueryDTO)) {
			return putErrors(config.getString("cod_error_usuarioEjecutor"),
				config.getString("msg_error_usuarioEjecutor"));
		} else if (!this.validarCliente(clienteDTO)) {
			return putErrors(config.getString("cod_error_codCliente"),
				config.getString("msg_error_codCliente"));
		} else if (!modalidadCobro
			.equalsIgnoreCase(this.config.getString("modalidadCobrocontado"))
			&& !modalidadCobro.equalsIgnoreCase(this.config
				.getString("modalidadCobroregalo"))
			&& !this.cuotaBO.validarCantidadCuotas(Long.parseLong(facturaMiscelaneaEntradaDTO.getNumeroCuotas()))) {
			return putErrors(config.getString("cod_error_numeroCuotas"),
				config.getString("msg_error_numeroCuotas"));
		} else if (!this.facturadorBO
			.validarMoneda(facturaMiscelaneaEntradaDTO.getMoneda())) {
			return putErrors(config.getString("cod_error_monedaConceptosDocumentos"),
				config.getString("msg_error_monedaConceptosDocumentos"));
		} else if (!this.facturadorBO.validarTipoDocumento(
				facturaMiscelaneaEntradaDTO.getTipoDocumento(), clienteDTO)) {
			return putErrors(config.getString("cod_error_tipoDocumento"),
				config.getString("msg_error_tipoDocumento"));
		} else if (!this.configuracionSistemaBO.validarFechaVencimiento(cabeceraDocumentoDTO.getFechaVencimiento())) {
			return putErrors(config.getString("cod_error_fechaVencimiento"),
					config.getString("msg_error_fechaVencimiento"));
		} else {
			// se valida cada uno de los conceptos de los documentos
			CargoDTO cargoDTO = null;
			// Records whether the first charge is taxable, so every later charge can be compared
			// with it.
			boolean afectoinicial = false;
			boolean afectoActual = false;

			// The charge count may not exceed the configured cantidadconceptos. For example, with
			// a limit of 10 and 11 charges no charge is checked, and the error text gets the limit
			// appended.
			if (listConceptosDTO.length <= Integer.parseInt(this.config
				.getString("cantidadconceptos"))) {
				for (int i = 0; i < listConceptosDTO.length; i++) {
					cargoDTO = listConceptosDTO[i];

					// Each unit amount must parse and respect the decimal limit before its
					// discounts are looked at. A null or empty discount array skips all discount
					// checks for that charge.
					if (!this.validaFormatoDecimales(cargoDTO.getImporteUnitario(),
						numDecimal, sepDecimalMonto)) {
						return putErrors(config.getString("cod_error_formatomontocargo"),
							config.getString("msg_error_formatomontocargo"));
					} else {
						DescuentoDTO[] listDescuentoDTO =
							cargoDTO.getDescuentoDTO();
						if (listDescuentoDTO != null) {
							// Only one discount is allowed per charge, so an array of two or more
							// is rejected before any of its entries is examined.
							if (listDescuentoDTO.length > 1) {
								return putErrors(config.getString("cod_error_descuentos"),
									config.getString("msg_error_descuentos"));
							} else if (listDescuentoDTO.length > 0) {
								if (!this.facturadorBO.validarConceptoDescuento(
										cargoDTO.getCodigoConceptoCargo(),
										listDescuentoDTO[0]
											.getCodigoConceptoDescuento())) {
									return putErrors(
										config.getString("cod_error_cargodescuento"),
										config.getString("msg_error_cargodescuento"));
								} else if (!this.validaFormatoDecimales(
										listDescuentoDTO[0].getImporteDescuento(),
										numDecimal, sepDecimalMonto)) {
									return putErrors(
										config.getString("cod_error_formatomontodescuento"),
										config.getString("msg_error_formatomontodescuento"));
								} else if (!this.validaTipoMontoPorcentaje(
										listDescuentoDTO[0].getTipoMonto(),
										listDescuentoDTO[0].getImporteDescuento())) {
									return putErrors(
										config.getString("cod_error_formatomontodescuento"),
										config.getString("msg_error_formatomontodescuento"));
								} else if (listDescuentoDTO[0].getTipoMonto() != null
									&& listDescuentoDTO[0].getTipoMonto().trim()
										.equalsIgnoreCase("M")) {
									if (!this.validaDescuentoCargo(
											listDescuentoDTO[0].getImporteDescuento(),
											cargoDTO.getImporteUnitario(),
											cargoDTO.getCantidad())) {
										return putErrors(
											config.getString("cod_error_cantidaddescuento"),
											config.getString("msg_error_cantidaddescuento"));
									} 
								} else if (listDescuentoDTO[0].getImporteDescuento() != null
									&& (Double.parseDouble(listDescuentoDTO[0]
										.getImporteDescuento().trim()) < 0.0 || Double
										.parseDouble(listDescuentoDTO[0].getImporteDescuento()
											.trim()) > 1.0)) {
									return putErrors(
										config.getString("cod_error_descuentoporcentaje"),
										config.getString("msg_error_descuentoporcentaje"));
								}
							}
						}

						if (!this.facturadorBO.validarCargo(cargoDTO))
							return putErrors(config.getString("cod_error_cargoinvalido"),
								config.getString("msg_error_cargoinvalido"));
						else {
							// The taxable status of a charge depends on its concept, the client's
							// tax category, the office's tax zone and the system date.
							afectoActual
								= this.facturadorBO.validarConceptoAfecto(
									cargoDTO.getCodigoConceptoCargo(),
									clienteDTO.getCodCatImpositiva(), zonaImpositiva,
									fechaSistema);
							// All charges must share the taxable status of the first one. Charges
							// A taxable, B taxable and C not taxable fail at C, and the error
							// names C's concept code.
							if (i == 0)
								afectoinicial = afectoActual;
							else if (afectoinicial != afectoActual) {
								return putErrors(config
									.getString("cod_error_cargoinvalido"), config
									.getString("msg_error_cargoinvalido")
									+ " "
									+ cargoDTO.getCodigoConceptoCargo()
									+ " afecto = "
									+ afectoActual
									+ " y el resto de conceptos afecto = "
									+ afectoinicial);
							}
						}
					}
				} // for
				return facturaMiscelaneaSalidaDTO;
			}
			return putErrors(config.getString("cod_error_cantidad"), config
				.getString("msg_error_cantidad")
				+ config.getString("cantidadconceptos"));
		}
	}
	
    /**
     * Adds up each charge's quantity times unit amount and subtracts only its first discount. For
     * quantity 2 and unit 50, a "P" discount of 0.1 gives 100 - 10 = 90, and any other type with
     * 15 gives 100 - 15 = 85.
     */
    private String calcularMontoFacturado(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO) 
    {
    	logger.debug("calcularMontoFacturado():start");
    	
    	double cantidad         = 0;
    	double importeUnitario  = 0;
    	double importeDescuento = 0;
    	double monto            = 0;	
    	String tipoMonto        = "";
    	
    	try
    	{
	    	DetalleDocumentoDTO detalleDocumentoDTO =
				facturaMiscelaneaEntradaDTO.getDetalleDocumento();
			CargoDTO[] cargoDTO = detalleDocumentoDTO.getListCargoDTO();
			for(int i=0; i<cargoDTO.length; i++)
			{
				DescuentoDTO[] descuentoDTO = cargoDTO[i].getDescuentoDTO();				
				cantidad        = Double.parseDouble(cargoDTO[i].getCantidad().trim());
				importeUnitario = Double.parseDouble(cargoDTO[i].getImporteUnitario().trim());
				
				logger.debug("Calculo de monto, las formulas son : ");
				logger.debug("Tipo monto descuento 'P' : monto += (cantidad * importeUnitario) - (cantidad\t* importeUnitario * importeDescuento)");
				logger.debug("Tipo monto descuento 'M' : monto += (cantidad * importeUnitario) - importeDescuento");
				logger.debug("Sin descuentos           : monto += cantidad * importeUnitario");
				if(descuentoDTO!=null && descuentoDTO.length>0)
				{
					// A null or non-"P" discount type is treated as a fixed amount and subtracted
					// directly.
					tipoMonto        = descuentoDTO[0].getTipoMonto();
					importeDescuento = Double.parseDouble(descuentoDTO[0].getImporteDescuento().trim());
					
					logger.debug(new StringBuffer().append("Tipo monto descuento: ").append(tipoMonto).toString());						
					if ( tipoMonto!=null && "P".equalsIgnoreCase(tipoMonto.trim()) )//tipo monto = porcentaje
					{
						monto += (cantidad*importeUnitario) - (cantidad*importeUnitario) * importeDescuento;
						logger.debug(new StringBuffer().append(monto).append("+=").append(cantidad).append("*").append(importeUnitario).append("-").append(cantidad).append("*").append(importeUnitario).append("*").append(importeDescuento).toString());
					}
					else
					{
						logger.debug(new StringBuffer().append(monto).append("+=").append(cantidad).append("*").append(importeUnitario).append("-").append(importeDescuento).toString());
						monto += (cantidad*importeUnitario) - importeDescuento;
					}
				}
				else
				{
					logger.debug("Sin descuentos: ");
					logger.debug(new StringBuffer().append(monto).append("+=").append(cantidad).append("*").append(importeUnitario).toString());						
					monto +=  cantidad*importeUnitario;
				}				
			}
    	}
    	catch (Exception e) 
    	{
    		// A parse failure or a missing field on any charge ends the sum and yields "0", not a
    		// partial total.
    		logger.debug(new StringBuffer().append("error : ").append(e.getMessage()).toString());
    		return "0";
		}
		
    	logger.debug("calcularMontoFacturado():end");    	
		// The amount is written in plain notation, e.g. "10000000" for ten million.
		return BigDecimal.valueOf(monto).toPlainString();
    }
	
	/**
	 * A client is accepted only when it exists and has both a category and a tax category, which
	 * later steps use for the letter, taxability and the tax category of the charges.
	 */
	private boolean validarCliente(ClienteDTO clienteDTO) 
											throws RateUsageRecordsException {
		if (clienteDTO == null || clienteDTO.getCodCategoria() == null
			|| clienteDTO.getCodCatImpositiva() == null) {
			return false;
		} else
			return true;
	}

    /**
     * Builds a fresh result that carries only an error code and message. The caller treats a
     * non-null error code as failure, so this must never be given a null code.
     */
    private FacturaMiscelaneaSalidaDTO putErrors(String codError, String msnError) {
    	logger.debug("putErrors():start");
		FacturaMiscelaneaSalidaDTO facturaMiscelaneaSalidaDTO = new FacturaMiscelaneaSalidaDTO();
		facturaMiscelaneaSalidaDTO.setSnError(codError);
		facturaMiscelaneaSalidaDTO.setSvMensaje(msnError);			
		logger.debug(new StringBuffer().append("setSnError [").append(codError).append("]").toString());
		logger.debug(new StringBuffer().append("setSvMensaje [ ").append(msnError).append("]").toString());
    	logger.debug("putErrors():end");    
		return facturaMiscelaneaSalidaDTO;
	}

	/**
	 * Turns the string values gathered by the caller into the numeric fields of the process
	 * record. The record is always created with state 0.
	 */
	private ProcesoDTO prapararDTORegistrarProceso(
			FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO,
			String fechaSistema, String letra, String secuenciaFactura,
			String numProceso, String centroEmisor, String codDcto,
			String codVendedor) throws RateUsageRecordsException {
		
		ProcesoDTO procesoDTO = new ProcesoDTO();
		procesoDTO.setNumProceso(Long.parseLong(numProceso));
		procesoDTO.setCodTipDocum(Integer.parseInt(codDcto));
		procesoDTO.setCodVenAgente(Long.parseLong(codVendedor));
		procesoDTO.setLetraAg(letra);
		procesoDTO.setCodCentremi(Integer.parseInt(centroEmisor));
		procesoDTO.setNumSecuag(Long.parseLong(secuenciaFactura));
		procesoDTO.setFecEfectividad(fechaSistema);
		procesoDTO
			.setNomUsuarora(facturaMiscelaneaEntradaDTO.getUsuarioSistema());
		procesoDTO.setIndEstado(0);
		
		return procesoDTO;
	}

	/**
	 * Gloss type "1" makes the header gloss the reference of an existing message. Any other type
	 * stores the gloss as the full message text in the client's language.
	 */
	private MensajeDoctoDTO registrarMensajeDTO(
			FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO,
			String idiomaCliente, String secMensaje, String numProceso,
			String fechaSistema) {
		
		MensajeDoctoDTO mensajeDoctoDTO = new MensajeDoctoDTO();
		if (facturaMiscelaneaEntradaDTO.getTipoGlosa().trim()
			.equalsIgnoreCase("1")) {
			mensajeDoctoDTO.setCorrMensaje(
				facturaMiscelaneaEntradaDTO.getCabeceraDocumento().getGlosa());
		} else {
			mensajeDoctoDTO.setDescMensTotal(
				facturaMiscelaneaEntradaDTO.getCabeceraDocumento().getGlosa());
			mensajeDoctoDTO.setCodIdioma(idiomaCliente);
		}
		mensajeDoctoDTO
			.setModalidadCobro(facturaMiscelaneaEntradaDTO.getModalidadCobro());
		mensajeDoctoDTO.setNumProceso(numProceso);
		mensajeDoctoDTO.setNomUsuario(facturaMiscelaneaEntradaDTO.getUsuarioSistema());
		mensajeDoctoDTO.setFechIngreso(fechaSistema);
		
		return mensajeDoctoDTO;
	}

	/**
	 * Copies the charge array from the request unchanged and fills location fields from the user's
	 * office. Collection mode and tax category must be numeric strings because they are parsed as
	 * longs.
	 */
	private RegistrarCargoDTO prapararDTORegistrarCargo(
			FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO,
			OficinaDTO oficinaDTO, String numProceso, String fechaSistema,
			String catImpositiva, String codMoneFact, String cantidadDecimales) throws RateUsageRecordsException {
		
		RegistrarCargoDTO registrarCargoDTO = new RegistrarCargoDTO();		
		registrarCargoDTO.setCargoDTO(facturaMiscelaneaEntradaDTO
				.getDetalleDocumento().getListCargoDTO());
		registrarCargoDTO.setNumProceso(Long.parseLong(numProceso));
		registrarCargoDTO.setCodCliente(Long
				.parseLong(facturaMiscelaneaEntradaDTO.getCabeceraDocumento()
						.getCodigoCliente()));
		
		// Product, plan, invoice indicator and conversion factor are fixed at 1, and base amount,
		// state, bearer and billing cycle are fixed at 0, for every charge registered here.
		registrarCargoDTO.setCodProducto(1L);
		registrarCargoDTO.setCodMoneda(facturaMiscelaneaEntradaDTO.getMoneda());
		registrarCargoDTO.setFecValor(fechaSistema);
		registrarCargoDTO.setFecEfectividad(fechaSistema);		
		registrarCargoDTO.setCodCatImpositiva(Long.parseLong(catImpositiva));
		registrarCargoDTO.setImpMontabase(0L);
		registrarCargoDTO.setCodRegion(oficinaDTO.getRegion());
		registrarCargoDTO.setCodProvincia(oficinaDTO.getProvincia());
		registrarCargoDTO.setCodCiudad(oficinaDTO.getComuna());
		registrarCargoDTO.setIndFactura(1L);
		registrarCargoDTO.setIndEstado(0L);
		registrarCargoDTO.setCodPortador(0L);
		registrarCargoDTO.setCodCicloFactura(0L);
		registrarCargoDTO.setCodPlanComercial(1L);
		registrarCargoDTO.setIndModVenta(Long
				.parseLong(facturaMiscelaneaEntradaDTO.getModalidadCobro()));
		registrarCargoDTO.setMonedaImp(facturaMiscelaneaEntradaDTO.getMoneda());		
		registrarCargoDTO.setCodMoneFac(codMoneFact);
		registrarCargoDTO.setImpConversion(1L);
		registrarCargoDTO.setCantidadDecimales(cantidadDecimales);
		
		
		return registrarCargoDTO;
	}

	/**
	 * The document type from the request goes in as the tax category code and the document code
	 * comes in as the movement type. Sale number, document state, process state and the ten-space
	 * prefix are fixed strings for every run.
	 */
	private EjecutarFacturaDTO prapararDTOEjecutarFactura(
			FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntradaDTO,
			String numProceso, String EV_cod_modgener, String EV_cod_tipmovimien,
			String fechaSistema) throws RateUsageRecordsException {
		
		EjecutarFacturaDTO ejecutarFacturaDTO = new EjecutarFacturaDTO();
		ejecutarFacturaDTO.setEV_num_proceso(numProceso);
		ejecutarFacturaDTO.setEV_num_venta("0");
		ejecutarFacturaDTO.setEV_cod_modgener(EV_cod_modgener);
		ejecutarFacturaDTO.setEV_cod_tipmovimien(EV_cod_tipmovimien);
		ejecutarFacturaDTO.setEV_cod_catribut(
				facturaMiscelaneaEntradaDTO.getTipoDocumento());
		ejecutarFacturaDTO.setEV_cod_estadoc("100");
		ejecutarFacturaDTO.setEV_cod_estproc("3");
		ejecutarFacturaDTO.setEV_fec_vencimiento(
				facturaMiscelaneaEntradaDTO.getCabeceraDocumento().getFechaVencimiento());
		ejecutarFacturaDTO.setEV_fec_ingreso(fechaSistema);
		ejecutarFacturaDTO.setEV_cod_modventa(
				facturaMiscelaneaEntradaDTO.getModalidadCobro());
		ejecutarFacturaDTO.setEV_num_cuotas(
			facturaMiscelaneaEntradaDTO.getNumeroCuotas());
		ejecutarFacturaDTO.setEV_pref_plaza_rel("          ");
		return ejecutarFacturaDTO;
	}

	private boolean validaFormatoMonto(String monto, String formato,
			String sepDecimal) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns true only when the amount parses as a double and its decimals fit within
	 * numDecimales. A null or blank amount throws while parsing and falls through to the catch, so
	 * it returns false.
	 */
	private boolean validaFormatoDecimales(String monto, String numDecimales,
			String separador) {		
		boolean result = false;
		double temp = 0;
		int ind;
		try 
		{
		    temp = Double.parseDouble(monto);
		    		    
			if (monto != null && !monto.trim().equals("")) 
			{				
				// The separator is looked up in the text of the parsed double, and Double.toString
				// always writes '.', so any separator other than "." yields -1 and rejects. The
				// decimals are counted on the parsed value without trailing zeros: "100" passes
				// with any setting, and "12.345" fails with 2.
				ind = String.valueOf(temp).indexOf(separador);
				if(ind ==-1)//no tiene separador
				{
					result = false;
				}
				else if(ind<=0)//no tiene parte entera
				{
					result = true;
				}
				else
				{
					// Zero always passes. For other values the count of significant decimals is
					// compared, e.g. "12.50" has scale 1 after trailing zeros are stripped and
					// passes with a limit of 2. A non-numeric limit throws and yields false.
					if( temp == 0 || BigDecimal.valueOf(temp).stripTrailingZeros().scale() <= Integer.parseInt(numDecimales.trim()) ) //decimales dentro del limite
					{
						result = true;
					}
					else
					{
						result = false;	
					}
				}
			}
		} 
		catch (Exception e) 
		{
			logger.debug(new StringBuffer().append("error : ").append(e.getMessage()).toString());
			result = false;
		}

		return result;
	}

	/**
	 * Accepts only types "P" and "M", trimmed and compared without regard to case. "P" values must
	 * be a fraction from 0 to 1, and "M" values must be zero or greater. A null or unparsable
	 * value is caught and yields false.
	 */
	private boolean validaTipoMontoPorcentaje(String tipoMontoPorcentaje, String porcentaje) 
	{
		boolean result = false;
		try 
		{
			if (tipoMontoPorcentaje != null
				&& !"".equals(tipoMontoPorcentaje)
				&& (tipoMontoPorcentaje.trim().equalsIgnoreCase("P") || tipoMontoPorcentaje.trim().equalsIgnoreCase("M"))) 
			{
				if (tipoMontoPorcentaje.trim().equalsIgnoreCase("P")) 
				{
					result = validaPorcentaje(porcentaje.trim());
				} 
				else if (Double.parseDouble(porcentaje.trim()) >= 0)
				{
					result = true;
				}
			}
		} 
		catch (Exception e) 
		{
			logger.debug(new StringBuffer().append("error : ").append(e.getMessage()).toString());
			result = false;
		}
		
		return result;
	}

	/**
	 * Rejects null, blank and values outside 0.0 to 1.0 inclusive. The negated comparisons also
	 * reject NaN, since every comparison with NaN is false.
	 */
	private boolean validaPorcentaje(String porcentaje) 
	{
		try 
		{
			if (porcentaje == null
				|| porcentaje.trim().equals("")
				|| !(Double.parseDouble(porcentaje.trim()) >= 0.0)
				|| !(Double.parseDouble(porcentaje.trim()) <= 1.0)) 
			{
				return false;
			}
		} 
		catch (Exception e) 
		{
			logger.debug(new StringBuffer().append("error : ").append(e.getMessage()).toString());
			return false;
		}

		return true;
	}

	/**
	 * Blank or null inputs count as 0, so a blank discount always passes and a blank quantity
	 * allows only a discount of 0 or less. A parse failure is wrapped in RateUsageRecordsException
	 * instead of returning false.
	 */
	private boolean validaDescuentoCargo(String importeDescuento, String importeCargo, String cantidadUnidadesCargo) throws RateUsageRecordsException 
	{
		boolean result = true;
		try 
		{
			double valorDescuento = importeDescuento != null
				&& !importeDescuento.trim().equals("") ? Double
				.parseDouble(importeDescuento) : 0;

			double valorCargo = importeCargo != null
				&& !importeCargo.trim().equals("") ? Double
				.parseDouble(importeCargo) : 0;
			
			double cantidad = cantidadUnidadesCargo != null
				&& !cantidadUnidadesCargo.trim().equals("") ? Double
				.parseDouble(cantidadUnidadesCargo) : 0;

			//el descuento no puede superar el importe unitario por la cantidad
			if (valorDescuento > (valorCargo * cantidad))
			{
				result = false;
			}
		} 
		catch (Exception e) 
		{
			logger.debug(new StringBuffer().append("error : ").append(e.getMessage()).toString());
			throw new RateUsageRecordsException(e);
		}

		return result;
	}
}
