/*
 * Calls stored database functions and procedures for billing: validating currencies and concepts,
 * registering charges and their discounts, registering a process, and running invoicing. Each
 * working public method follows the same sequence: borrow a connection from the data source whose
 * JNDI name the shared pool supplies, prepare one callable statement, and bind inputs by an
 * incrementing position. It then executes and reads a trailing error code, message and event
 * number, and turns a nonzero code or an SQLException into RateUsageRecordsException. The
 * validators return true only when the function's return slot holds 1. registrarCargo may first
 * fetch a conversion factor through ObtenerConversionMoneda and round converted amounts with
 * cortarDecimales. The fields codigoError, msError and snEvento are overwritten by every call on
 * the instance.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao;

import com.teldalio.cl.framework.base.ConnectionDAO;
import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MonedaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.FacturaConnectionPool;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.FacturadorDAOIT;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

/**
 * Inherits getConnectionFromWLSInitialContext from ConnectionDAO, and every method opens and
 * closes its own connection per call instead of keeping one. The three result fields below are
 * shared by all methods of one instance.
 */
public class FacturadorDAO	extends				ConnectionDAO
									implements			FacturadorDAOIT {
	
	/**
	 * Static, so every instance asks the same pool singleton for the JNDI name; the name is looked
	 * up again on each call rather than cached here.
	 */
	private static FacturaConnectionPool myConnectionPool = FacturaConnectionPool.getInstance();
	private static Logger logger = Logger.getLogger(FacturadorDAO.class);
	/**
	 * Loaded per instance; the only key read in this class is "codmodulo", which registrarCargo
	 * binds as input 15 of every row it registers.
	 */
	private CompositeConfiguration config = UtilProperty.getConfiguration("ServicioFacturacionWS.properties", "com/teldalio/scl/framework/properties/archivorecursos.properties");

	/**
	 * Error code read from the out parameters of the most recent call; zero means the database
	 * reported success, and any other value is turned into an exception by the calling method.
	 */
	private long codigoError;
	/**
	 * Message text paired with codigoError; it is appended after "SQLException : " when a nonzero
	 * code is thrown.
	 */
	private String msError;
	/**
	 * Event number passed into every RateUsageRecordsException. If an SQLException occurs before
	 * this call reads its own out parameters, the value still comes from an earlier call on this
	 * instance, or 0 on a fresh instance.
	 */
	private long snEvento;

	public FacturadorDAO() {
		super();
	}

	public void obtenerCodigoDocumento() {
		//TODO implement this method
	}

	public void obtenerSecuenciaFactura() {
		//TODO implement this method
	}

	public boolean validarTipoDocumento(String modalidadCobro)
																											throws RateUsageRecordsException {
		
			return false;
	}

	public boolean validarModalidadCobro(String modalidadCobro)
																											throws RateUsageRecordsException {
		//TODO implement this method
		return false;
	}
	/**
	 * Returns true when the currency validation function returns 1 and false for any other return
	 * value. A nonzero error code, an SQLException, or a failure to get a connection ends in
	 * RateUsageRecordsException instead.
	 */
	public boolean validarMoneda(String moneda) throws RateUsageRecordsException {
		logger.debug("validarMoneda():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		// Slot 1 is the function result, slot 2 the currency code, and slots 3 to 5 the error
		// code, message and event number; the getLong/getString indexes below depend on this
		// order.
		String query = "{?=call GE_SISTEMA_PG.GE_VALIDA_MONEDA_FN( ?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// Connection failure is reported as code "-2129" with event 0. This happens before the
			// try/finally opens, so nothing is left to close.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			int sIndex = 1;
			logger.debug("Parámetros ");
			logger.debug("COD_MONEDA [" + moneda + "]");
			// sIndex advances once per bind or registration, so inserting a parameter here shifts
			// every later position, including the fixed indexes 3, 4 and 5 read after execute.
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.setString(sIndex++, moneda);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Ejecuta callableStatement
			callableStatement.execute();
			// Fixed indexes that must match the registration order above: 3 is the numeric error
			// code, 4 the VARCHAR message, 5 the numeric event.
			codigoError = callableStatement.getLong(3);
			msError = callableStatement.getString(4);
			snEvento = callableStatement.getLong(5);
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// Not an SQLException, so it skips the catch below and goes straight through
				// finally. completado is still false at that point, so a close failure is only
				// logged and this code reaches the caller.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// Set only after the error code proved zero; from here on, a failure while closing is
			// raised to the caller.
			completado = true;
			// A return value of 1 means valid. Returning from inside the try still runs finally,
			// so a close failure there replaces this true with a "-2129" exception.
			if (callableStatement.getLong(1) == 1) {
				return true;
			}
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			// The database vendor's numeric error code becomes the exception code as a string, for
			// example an error code of 6550 becomes "6550".
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			// A failed close reaches the caller as "-2129" only when no exception is already
			// propagating, so a procedure error keeps its own code.
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("validarMoneda():end");
		// Reached only when the function ran without error and returned something other than 1.
		return false;
	}

	/**
	 * Same sequence as validarMoneda, for a concept code together with its concept type. Both are
	 * sent as strings, and the function result decides the answer: 1 gives true, anything else
	 * gives false.
	 */
	public boolean validarConcepto(String codConcepto, String tipoConcepto)
																											throws RateUsageRecordsException {
		logger.debug("validarConcepto():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		// Six slots: 1 is the return value, 2 and 3 are the concept code and type, and 4 to 6 are
		// the error triple read after execute.
		String query = "{?=call FA_SERVICIOS_PG.FA_VALIDA_CONCEPTO_FN( ?,?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// A missing data source or a pool failure becomes "-2129" before any statement is
			// prepared.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			int sIndex = 1;
			logger.debug("Parámetros ");
			logger.debug("EN_CODCONCEPTO [" + codConcepto + "]");
			logger.debug("EV_CODTIPCONCE [" + tipoConcepto + "]");
			// The return slot must be registered at position 1 before the inputs, because the
			// escape syntax places the function result first.
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.setString(sIndex++, codConcepto);
			callableStatement.setString(sIndex++, tipoConcepto);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Ejecuta callableStatement
			callableStatement.execute();
			// Indexes shift by one compared with validarMoneda because there is one more input: 4,
			// 5 and 6 here.
			codigoError = callableStatement.getLong(4);
			msError = callableStatement.getString(5);
			snEvento = callableStatement.getLong(6);
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// A rejected concept surfaces as an exception only when the function sets a
				// nonzero error code; a plain "not valid" answer comes back as a return value
				// other than 1.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// From here on, a close failure is no longer swallowed.
			completado = true;
			// For example, a function return of 0 with error code 0 falls through and the method
			// returns false.
			if (callableStatement.getLong(1) == 1) {
				return true;
			}
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			// Also covers a failure inside prepareCall, where snEvento may still hold an earlier
			// call's event.
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					// Only thrown after a successful check, so it never hides an error code raised
					// inside the try.
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("validarConcepto():end");
		return false;
	}

	/**
	 * Asks whether a concept is subject to tax for a given tax category, tax zone and system date.
	 * The first three arguments must be decimal integer strings, and the date goes through as text
	 * in whatever format the database function expects.
	 */
	public boolean validarConceptoAfecto(String codConcepto,	//SN_CODCONCEPTO
																				String catImpositiva,	//EN_CODCATIMPOS
																				String codZonaImpositiva,	//EN_CODZONAIMPO
																				String fechaSistema)			//EV_FECHASIST
																											throws RateUsageRecordsException {
		logger.debug("validarConceptoAfecto():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		// Eight slots: the return value, four inputs, then the error code, message and event at 6,
		// 7 and 8.
		String query = "{?=call FA_SERVICIOS_PG.FA_VALIDA_CONCEPTO_AFECTO_FN( ?,?,?,?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// Connection failure maps to "-2129" with event 0, as in the other methods.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			int sIndex = 1;
			logger.debug("Parámetros ");
			logger.debug("EN_CODCONCEPTO [" + codConcepto + "]");
			logger.debug("EN_CODCATIMPOS [" + catImpositiva + "]");
			logger.debug("EN_CODZONAIMPO [" + codZonaImpositiva + "]");
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Long.parseLong throws NumberFormatException for null, blank or non-numeric text.
			// That exception is unchecked and not an SQLException, so it leaves the method
			// unwrapped after finally closes the statement and connection.
			callableStatement.setLong(sIndex++, Long.parseLong(codConcepto));
			callableStatement.setLong(sIndex++, Long.parseLong(catImpositiva));
			callableStatement.setLong(sIndex++, Long.parseLong(codZonaImpositiva));
			// fechaSistema is the only input bound as a string here; parsing and validating it is
			// left to the database.
			callableStatement.setString(sIndex++, fechaSistema);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Ejecuta callableStatement
			callableStatement.execute();
			// Positions 6 to 8 follow the four inputs and the return slot at 1.
			codigoError = callableStatement.getLong(6);
			msError = callableStatement.getString(7);
			snEvento = callableStatement.getLong(8);
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// The procedure's own message travels in the exception text after the
				// "SQLException : " prefix.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// completado lets a close failure surface only once the call itself succeeded.
			completado = true;
			// Only 1 means subject to tax; any other return value, including 0, yields false after
			// cleanup.
			if (callableStatement.getLong(1) == 1) {
				return true;
			}
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			// SQLException from binding, execute or reading out parameters is wrapped with the
			// driver's error code.
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					// Raised from finally only after a successful call, replacing its normal
					// return.
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("validarConceptoAfecto():end");
		return false;
	}

	/**
	 * Checks whether a discount concept may be applied to a charge concept. Both codes are parsed
	 * as longs before binding, so they must be numeric strings.
	 */
	public boolean validarConceptoDescuento(String codCargo,
																					String tipoDescuento)
																											throws RateUsageRecordsException {
		logger.debug("validarConceptoDescuento():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		// Six slots: the return value, the charge concept, the discount concept, then the error
		// triple at 4, 5 and 6.
		String query = "{?=call FA_SERVICIOS_PG.FA_VERIFCARGOS_DESCUENTOS_FN( ?,?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// Same connection lookup as the other methods; each call opens a separate connection.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			int sIndex = 1;
			logger.debug("Parámetros ");
			logger.debug("EN_CODCONCEPTOCARGO [" + codCargo + "]");
			logger.debug("EN_CODCONCEPTODESCUENTO [" + tipoDescuento + "]");
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Parsing happens before execute, so a non-numeric code fails without any database
			// round trip, with an unwrapped NumberFormatException.
			callableStatement.setLong(sIndex++, Long.parseLong(codCargo));
			callableStatement.setLong(sIndex++, Long.parseLong(tipoDescuento));
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Ejecuta callableStatement
			callableStatement.execute();
			// The error code must be read before the return slot is trusted: a nonzero code throws
			// and the return value is never examined.
			codigoError = callableStatement.getLong(4);
			msError = callableStatement.getString(5);
			snEvento = callableStatement.getLong(6);
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// A discount combination refused by the database with an error code arrives here
				// as an exception, not as false.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// After this point the call succeeded, so any exception raised while closing is
			// reported.
			completado = true;
			// A return value of 1 means the discount is allowed for the charge.
			if (callableStatement.getLong(1) == 1) {
				return true;
			}
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			// The driver's vendor code becomes the exception code, and the message keeps the
			// driver text.
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					// Surfaces a close failure only after success; before that, the earlier
					// exception keeps its own code.
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("validarConceptoDescuento():end");
		return false;
	}

	/**
	 * Sends each CargoDTO to the charge registration procedure as a charge row and, when it
	 * carries a nonzero discount, as a second discount row linked to the first. When the concept
	 * currency differs from the billing currency, billed amounts are first multiplied by a fetched
	 * factor and rounded. Returns true after at least one row is registered. Any nonzero error
	 * code stops processing, so later cargos are not sent.
	 */
	public boolean registrarCargo(RegistrarCargoDTO registrarCargoDTO) 
																										throws RateUsageRecordsException {
		logger.debug("registrarCargo():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		boolean retorno = false;
		CallableStatement callableStatement = null;
		boolean completado = false;
		// 57 placeholders: inputs 1 to 54, then the error code, message and event at 55, 56 and
		// 57.
		String query = "{call FA_SERVICIOS_PG.FA_REGISTRAR_CARGOS_PR(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }";
		logger.debug("Antes de obtener conexion");
		try {
			// The connection is opened before any currency conversion, so while
			// ObtenerConversionMoneda runs it holds a second connection of its own.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			
			// One statement is re-executed for every row, so sIndex is reset to 1 after each
			// execute.
			int sIndex = 1;
			// Pass counter inside the while loop: 0 for the charge row, 1 for the discount row; it
			// is reset per cargo.
			int indice = 0;
			int contadorColumna = 0;
			int tipoConcepto = 0;
			// Bound as input 30. On the charge row it is 1 when the first discount has a nonzero
			// amount and 0 otherwise. Pass 1 always leaves it at 0, so each cargo starts with 0.
			int flagDTO =0;  //-- si tiene un cargo de descuento de la columna 2 el valor 1  de lo contrario 0
			// Set only when a discount exists; tipDTO reads it only in that case, so the starting
			// -1 never reaches the database.
			int tipoDescuento = -1;//0, "MONTO";  1, "PORCENTAJE";
			//Se inician valores para las variables que se encapsulan en el DTO 
			long codConcepto = 0;			//--valor o concepto
			double importeConcepto = 0;	//--valor a facturar 
			double cantidad = 0;			//--viene del dto o signo negativo
			double importDescuento = 0;
			double importeDescuentoDTO = 0;
			double importeFacturable = 0;
			double impMontoBase = 0;
			double importeValUnitario = 0;
			
			Object valDTO = null;
			Object tipDTO = null;
			Object codConceRel = null;
			Object columnaRel = null;
			
			// A null array skips the loop entirely: no row is sent and the method returns false.
			CargoDTO[] cargoDTOs= registrarCargoDTO.getCargoDTO();
			MonedaDTO monedaDTO = new MonedaDTO();
			// A null or blank decimal count defaults to 0, which rounds converted amounts to whole
			// units; a non-numeric value throws NumberFormatException before any row is sent.
			int cantDeci = Integer.parseInt(registrarCargoDTO.getCantidadDecimales() != null 
																			&& !registrarCargoDTO.getCantidadDecimales().trim().equals("") 
																			? registrarCargoDTO.getCantidadDecimales() : "0");
			// convertir stays false unless both currency codes are present and differ ignoring
			// case; codes "CLP" and "clp" count as the same currency.
			boolean convertir = false;
			boolean esCargo = true;
			// codMoneda is the currency the charge is priced in and codMoneFac the billing
			// currency; the factor is looked up once for the effective date getFecValor and then
			// applied to every cargo.
			if ((registrarCargoDTO.getCodMoneFac() != null && registrarCargoDTO.getCodMoneda() != null) &&
					 (!registrarCargoDTO.getCodMoneFac().equalsIgnoreCase(registrarCargoDTO.getCodMoneda()))) {
				//Conversion de moneda
				monedaDTO.setMonedaConc(registrarCargoDTO.getCodMoneda());
				monedaDTO.setMonedaLoc(registrarCargoDTO.getCodMoneFac());
				monedaDTO.setFecConversion(registrarCargoDTO.getFecValor());
				// A factor of 0 or SQL NULL makes ObtenerConversionMoneda return false, and the
				// whole registration aborts with "-1235" before any row is sent. That lookup also
				// overwrites codigoError, msError and snEvento.
				if (!ObtenerConversionMoneda(monedaDTO)) {
					throw new RateUsageRecordsException("-1235", 0L,
									"Conversion de moneda : sin factor de conversion");
				}
				// From here on, monedaDTO holds the factor that the conversion step below
				// multiplies by.
				convertir = true;
			}
			if (cargoDTOs != null) {
				// Each cargo is processed on its own; codConcepto, tipoConcepto and the discount
				// objects are reassigned in each pass before they are bound, so only the amounts
				// need resetting here.
				for (int j = 0; j < cargoDTOs.length; j++) {//Todos los cargos
					//Se definen las variables EnvioCargoDAO
					importeConcepto= 0;	//--valor a facturar 
					cantidad = 0;			//--viene del dto o signo negativo
					importDescuento = 0;
					importeDescuentoDTO = 0;
					importeFacturable = 0;
					impMontoBase = 0;
					importeValUnitario = 0;
					indice = 0;
						// Only the first element of getDescuentoDTO() is ever consulted; any
						// further discounts are ignored.
						CargoDTO cargoDTO = cargoDTOs[j];
					
						// Each cargo yields up to two procedure calls. Pass 0 registers the charge
						// as column 1 with tipoConcepto 3. Pass 1 registers its discount as column
						// 2 with tipoConcepto 2, linked back to column 1. A cargo whose
						// getDescuentoDTO() is null or empty registers only the charge.
						while (indice < 2) {//de acuerdo al indice del cargo daoRegistrar 0,1
							// The charge row always sends base 0; only the discount row carries
							// the charge total as its base.
							impMontoBase = 0;
	
							// Pass 0 builds the charge row: column 1, concept type 3, amounts
							// taken from the unit price times the quantity.
							if (indice == 0) {
									esCargo = true;
									contadorColumna = 1;
									codConcepto = Long.parseLong(cargoDTO.getCodigoConceptoCargo());
									cantidad = Double.parseDouble(cargoDTO.getCantidad());
									// For example, unit price "10" and quantity "3" give
									// importeConcepto and importeFacturable of 30.
									importeConcepto = Double.parseDouble(cargoDTO.getImporteUnitario()) * cantidad;
									importeFacturable = Double.parseDouble(cargoDTO.getImporteUnitario()) * cantidad;
									// Concept type 3 marks a charge row; the discount row uses 2.
									tipoConcepto = 3;
									//-- si tiene un cargo de descuento de la columna 2 el valor 1  de lo contrario 0
	
									//1. Si presenta descuento se registra así:
											if ((cargoDTO.getDescuentoDTO()!= null) && (cargoDTO.getDescuentoDTO().length > 0)
														&& (cargoDTO.getDescuentoDTO()[0].getCodigoConceptoDescuento() != null)
														&& (!cargoDTO.getDescuentoDTO()[0].getCodigoConceptoDescuento().trim().equals(""))
														) {
												// flagDTO is 0 for a zero discount amount and 1 for
												// any other, telling the procedure whether a
												// discount row follows.
												if (cargoDTO.getDescuentoDTO()[0] != null 
														&& cargoDTO.getDescuentoDTO()[0].getImporteDescuento() != null 
															&& Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) == 0){
													flagDTO = 0;
												}else{
													flagDTO = 1;
												}
												// The discount amount is negated, so "5" becomes -5;
												// importeDescuentoDTO starts as the same value.
												importDescuento = Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) * -1;
												importeDescuentoDTO = importDescuento;
												// A tipoMonto of "P" in any case means a fraction of
												// the charge; any other value is treated as a fixed
												// amount.
												if(cargoDTO.getDescuentoDTO()[0].getTipoMonto().equalsIgnoreCase("P")){
													//2. Si el descuento es en porcentaje:
													importeDescuentoDTO = (importDescuento * 100);
													// Same example: 10 × 3 × 0.15 × -1 = -4.5, the
													// discount in money terms.
													importDescuento = Double.parseDouble(cargoDTO.getImporteUnitario()) * cantidad 
														* Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) * -1;
													
													// Sent as tipDTO "1" on the charge row; a fixed
													// amount sends "0".
													tipoDescuento = 1;//PORCENTAJE
												}else{
													tipoDescuento = 0;//MONTO
												}
											}else{
												// With no discount concept code, the charge row
												// carries no discount value or type.
												importDescuento = 0;
												importeDescuentoDTO = 0;
											}
										// Sent as a positive string or null. A fixed discount of 5
										// gives "5.0", a 0.15 fraction gives "15.0", and no
										// discount gives null.
										valDTO = (importeDescuentoDTO == 0)
														? null
														: String.valueOf(importeDescuentoDTO < 0 ? importeDescuentoDTO * -1: importeDescuentoDTO);
										// The type is only sent alongside a value, so both are
										// null together.
										tipDTO = (valDTO == null) ? null :String.valueOf(tipoDescuento);
										// A charge row refers to no other row; only the discount
										// row fills these.
										columnaRel = null;
										codConceRel = null;
										impMontoBase = 0;
										// For the unconverted charge row this is the line total,
										// 30 in the running example, and is bound as input 53.
										importeValUnitario = importeConcepto;
									
								} else {
									// Pass 1 builds the discount row, or skips it if there is
									// nothing to discount.
									esCargo = false;
									//2. Si no presenta descuento, no se registra la segunda columna.
									if ( ((cargoDTO.getDescuentoDTO() == null) || (cargoDTO.getDescuentoDTO().length == 0)) ||
													((cargoDTO.getDescuentoDTO().length > 0)
													&& ((cargoDTO.getDescuentoDTO()[0].getCodigoConceptoDescuento() == null)
													|| (cargoDTO.getDescuentoDTO()[0].getCodigoConceptoDescuento().trim().equals("")))) ||
													(cargoDTO.getDescuentoDTO()[0] != null  && cargoDTO.getDescuentoDTO()[0].getImporteDescuento() != null 
														&& Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) == 0)	) {
										// No discount array, an empty one, a null or blank
										// discount code, or an amount parsing to 0 skips the
										// execute. Incrementing indice ends the while loop for
										// this cargo.
										indice = indice + 1;
										valDTO = null;
										tipDTO = null;
										impMontoBase = 0;
										flagDTO = 0;
										continue;
									}
	
									// contadorColumna still holds 1 from pass 0, so the discount
									// row points to column 1 and to the charge concept code as
									// strings; the order of these assignments matters.
									columnaRel = String.valueOf(contadorColumna);
									codConceRel = String.valueOf(codConcepto);
									// The discount row carries the full charge, 30 in the example,
									// as its unit value and as the base the discount applies to.
									importeValUnitario = Double.parseDouble(cargoDTO.getImporteUnitario()) * cantidad;
									
									impMontoBase = Double.parseDouble(cargoDTO.getImporteUnitario()) * cantidad;
									// Set after columnaRel captured column 1; the discount row
									// itself is column 2.
									contadorColumna = 2;
									//-- se completan los valores con el Descuento
									cantidad = Double.parseDouble(cargoDTO.getCantidad());
									// The row is now registered under the discount's own concept
									// code rather than the charge's.
									codConcepto = Long.parseLong(cargoDTO.getDescuentoDTO()[0].getCodigoConceptoDescuento());
									// A fixed discount of "5" gives -5; the percentage branch
									// below overwrites this value.
									importeConcepto = Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento())* -1;
									tipoConcepto = 2;
									// Discount rows never announce another discount.
									flagDTO = 0;
	
									importDescuento = Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) * -1;
	
									// Percentage case: 10 × 3 × -0.15 = -4.5 for both
									// importeConcepto and importeFacturable. Fixed case:
									// importeConcepto stays -5 and importeFacturable is set to -5.
									if(cargoDTO.getDescuentoDTO()[0].getTipoMonto().equalsIgnoreCase("P")){
										//2. Si el descuento es en porcentaje:
										importeConcepto = (Double.parseDouble(cargoDTO.getImporteUnitario()) * Double.parseDouble(cargoDTO.getCantidad())) * importDescuento;
										importeFacturable = (Double.parseDouble(cargoDTO.getImporteUnitario()) * Double.parseDouble(cargoDTO.getCantidad())) * importDescuento;
										tipoDescuento = 1;//PORCENTAJE
									}else{
										//1. Si el descuento es en monto:
										tipoDescuento = 0;//MONTO
										importeFacturable = Double.parseDouble(cargoDTO.getDescuentoDTO()[0].getImporteDescuento()) * -1;
									}
	
									// Discount details travel only on the charge row, so the
									// discount row sends nulls here.
									valDTO = null;
									tipDTO = null;
								}
								
									// Only importeFacturable and impMontoBase are converted and
									// rounded; importeConcepto is sent in the original currency.
									// Example with factor 2 and 2 decimals: a charge row of 30
									// becomes 60.00, and importeValUnitario becomes 60 / 3 = 20.
									if(convertir){
										// Rounding errors, including any from BigDecimal, are
										// wrapped as "-1235" with the original message.
										try{
											importeFacturable = cortarDecimales(importeFacturable * monedaDTO.getFacConversion(), cantDeci);
											impMontoBase = cortarDecimales(impMontoBase * monedaDTO.getFacConversion(),  cantDeci);
											// The charge row divides its converted billed amount,
											// while the discount row divides its converted base;
											// both divide by the same quantity.
											if(esCargo)
												importeValUnitario = importeFacturable/cantidad;
											else
												importeValUnitario = impMontoBase/cantidad;
										}catch(Exception e){
											logger.debug("Exception ", e);
											throw new RateUsageRecordsException("-1235", 0L,
																			"Conversion de moneda : " + e.getMessage());
										}
									}
							//-- Ejecución
							indice = indice + 1;
							
							// These log lines mirror the bind order below one to one, so a shift
							// in one list should be repeated in the other.
							logger.debug(" setLong(  registrarCargoDTO.getNumProceso()) : " + registrarCargoDTO.getNumProceso());
							logger.debug(" setLong( registrarCargoDTO.getCodCliente()): " + registrarCargoDTO.getCodCliente());
							logger.debug(" setLong( cargoDTO.getCodigoConceptoCargo()) : " + codConcepto);	
							logger.debug(" setLong( registrarCargoDTO.getContadorColumna()):" + contadorColumna);								
							logger.debug(" setLong( registrarCargoDTO.getCodProducto()): " + registrarCargoDTO.getCodProducto());
							logger.debug(" setString( registrarCargoDTO.getCodMoneda()): " + registrarCargoDTO.getCodMoneda());
							logger.debug(" setString( registrarCargoDTO.getFecValor()): " + registrarCargoDTO.getFecValor());
							logger.debug(" setString( registrarCargoDTO.getFecEfectividad()): " + registrarCargoDTO.getFecEfectividad());
							logger.debug(" setDouble( cargoDTO.getImporteUnitario()): " + importeConcepto);	
							logger.debug(" setDouble( importeFacturable): " + importeFacturable);										
							logger.debug(" setDouble( registrarCargoDTO.getImpMontabase()): " + impMontoBase);	
							logger.debug(" setString( registrarCargoDTO.getCodRegion()): " + registrarCargoDTO.getCodRegion());	
							logger.debug(" setString( registrarCargoDTO.getCodProvincia()): " + registrarCargoDTO.getCodProvincia());										
							logger.debug(" setString( registrarCargoDTO.getCodCiudad()): " + registrarCargoDTO.getCodCiudad());
							// Read from the properties file on every pass, so the value comes from
							// configuration rather than the DTO.
							logger.debug(" setString( registrarCargoDTO.getCodModulo()): " + config.getString("codmodulo"));
							logger.debug(" setLong( registrarCargoDTO.getCodPlanComercial()): " + registrarCargoDTO.getCodPlanComercial());
							logger.debug(" setLong( registrarCargoDTO.getIndFactura()()): " + registrarCargoDTO.getIndFactura());
							logger.debug(" setLong( cargoDTO.getCantidad()): " + cantidad);
							logger.debug(" setLong( registrarCargoDTO.getCodCatImpositiva()): " + registrarCargoDTO.getCodCatImpositiva());
							logger.debug(" setLong( registrarCargoDTO.getIndEstado()): " + registrarCargoDTO.getIndEstado());
							logger.debug(" setLong( registrarCargoDTO.getCodPortador()): " + registrarCargoDTO.getCodPortador());
							logger.debug(" setLong( registrarCargoDTO.getCodTipoConcepto()) : " + tipoConcepto);
							logger.debug(" setObject registrarCargoDTO.getCodCicloFactura()): null");																		
							logger.debug(" setObject( registrarCargoDTO.getCodConceRel()): " + codConceRel);										
							logger.debug(" setObject( registrarCargoDTO.getColumnaRel()): " + columnaRel);										
							logger.debug(" setObject( registrarCargoDTO.getNumAbonadosl()): null");										
							logger.debug(" setString( registrarCargoDTO.getNumTerminal()): " + registrarCargoDTO.getNumTerminal());
							logger.debug(" setObject( registrarCargoDTO.getCapCode()): null");										
							logger.debug(" setString( registrarCargoDTO.getNumSerieEmec()): " + registrarCargoDTO.getNumSerieEmec());
							// Matches the constant "0" bound at position 28.
							logger.debug(" setString( registrarCargoDTO.getNumSerieLe()): " + 0);										
							logger.debug(" setLong( registrarCargoDTO.getFlagimpues()): " + registrarCargoDTO.getFlagimpues());
							logger.debug(" setLong( registrarCargoDTO.getFlagDTO()) : " + flagDTO);		
							logger.debug(" setObject( registrarCargoDTO.getPrcImpuesto()): null");										
							logger.debug(" setObject( registrarCargoDTO.getValDscuento()): " + valDTO);										
							logger.debug(" setObject( registrarCargoDTO.getTipDescuento()): " + tipDTO);										
							logger.debug(" setObject registrarCargoDTO.getNumVenta()): null");										
							logger.debug(" setObject( registrarCargoDTO.getMesGarantia()): null");										
							logger.debug(" setObject( registrarCargoDTO.getIndAlta()): null");										
							logger.debug(" setObject(registrarCargoDTO.getIndSuperTel()): null");										
							logger.debug(" setObject( registrarCargoDTO.getNumPaquete()): null");										
							logger.debug(" setObject( registrarCargoDTO.getNumTransaccion()): null");										
							logger.debug(" setObject( registrarCargoDTO.getIndCuota()): null");										
							logger.debug(" setObject( registrarCargoDTO.getNumGuia()): null");										
							logger.debug(" setObject( registrarCargoDTO.getNumCuotas()): null");										
							logger.debug(" setObject( registrarCargoDTO.getOrdCuota()): null");
							logger.debug(" setString( registrarCargoDTO.getDesNotaCredito()): " + registrarCargoDTO.getDesNotaCredito());
							logger.debug(" setLong(registrarCargoDTO.getIndModVenta()): " + registrarCargoDTO.getIndModVenta());
							logger.debug(" setString( registrarCargoDTO.getRecupIva()): " + registrarCargoDTO.getRecupIva());
							logger.debug(" setObject(registrarCargoDTO.getTipoDocum()): null");
							logger.debug(" setString( registrarCargoDTO.getCodTecnologia()): " + registrarCargoDTO.getCodTecnologia());
							logger.debug(" setString( registrarCargoDTO.getCodMoneFac()): " + registrarCargoDTO.getCodMoneFac());
							logger.debug(" setLong( registrarCargoDTO.getImpConversion()): " + registrarCargoDTO.getImpConversion());
							logger.debug(" setDouble( cargoDTO.getImporteUnitario()): " + importeValUnitario);
							logger.debug(" setString( registrarCargoDTO.getGlsDescrip()): " + registrarCargoDTO.getGlsDescrip());
							logger.debug(" registerOutParameter( Types.NUMERIC)");
							logger.debug(" registerOutParameter( Types.VARCHAR)");
							logger.debug(" registerOutParameter( Types.NUMERIC)");									
						
						// Inputs 1 to 54 are bound in the procedure's positional order, with rows
						// sharing the header values from registrarCargoDTO. Only concept, column,
						// amounts, quantity, concept type, relation fields, flagDTO and the
						// discount value and type change per row.
						callableStatement.setLong(sIndex++, registrarCargoDTO.getNumProceso());											
						callableStatement.setLong(sIndex++, registrarCargoDTO.getCodCliente());											
						// Position 3: the charge concept on pass 0 and the discount concept on
						// pass 1.
						callableStatement.setLong(sIndex++, codConcepto);	
						callableStatement.setLong(sIndex++, contadorColumna);											
						callableStatement.setLong(sIndex++, registrarCargoDTO.getCodProducto());	
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodMoneda());
						callableStatement.setString(sIndex++, registrarCargoDTO.getFecValor());
						callableStatement.setString(sIndex++, registrarCargoDTO.getFecEfectividad());
						// Positions 9, 10 and 11: the amount in the original currency, the billed
						// amount, and the base amount.
						callableStatement.setDouble(sIndex++, importeConcepto);										
						callableStatement.setDouble(sIndex++, importeFacturable);										
						callableStatement.setDouble(sIndex++, impMontoBase);					
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodRegion());
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodProvincia());										
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodCiudad());
						// Position 15 comes from configuration and is identical for every row.
						callableStatement.setString(sIndex++, config.getString("codmodulo"));
						callableStatement.setLong(sIndex++, registrarCargoDTO.getCodPlanComercial());
						callableStatement.setLong(sIndex++, registrarCargoDTO.getIndFactura());
						// Position 18: the quantity as a double, parsed from the cargo on both
						// passes.
						callableStatement.setDouble(sIndex++, cantidad);
						callableStatement.setLong(sIndex++, registrarCargoDTO.getCodCatImpositiva());
						callableStatement.setLong(sIndex++, registrarCargoDTO.getIndEstado());
						callableStatement.setLong(sIndex++, registrarCargoDTO.getCodPortador());
						// Position 22: 3 for a charge row, 2 for a discount row.
						callableStatement.setLong(sIndex++, tipoConcepto);
						// Position 23 is always sent as null.
						callableStatement.setObject(sIndex++, null);										
						// Positions 24 and 25 are null on a charge row; on a discount row they
						// hold the charge concept code and column "1".
						callableStatement.setObject(sIndex++, codConceRel);										
						callableStatement.setObject(sIndex++, columnaRel);										
						callableStatement.setObject(sIndex++, null);
						callableStatement.setString(sIndex++, registrarCargoDTO.getNumTerminal());
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setString(sIndex++, registrarCargoDTO.getNumSerieEmec());										
						// Position 28 is always the string "0".
						callableStatement.setString(sIndex++, String.valueOf(0));
						callableStatement.setLong(sIndex++, registrarCargoDTO.getFlagimpues());										
						// Position 30: flagDTO, which is 1 only on a charge row whose discount is
						// nonzero.
						callableStatement.setLong(sIndex++, flagDTO);		
						callableStatement.setObject(sIndex++, null);										
						// Positions 32 and 33: discount value and type, which are non-null only on
						// a charge row with a discount.
						callableStatement.setObject(sIndex++, valDTO);										
						callableStatement.setObject(sIndex++, tipDTO);										
						// Positions 34 through 43 are always null.
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setObject(sIndex++, null);
						callableStatement.setObject(sIndex++, null);
						callableStatement.setString(sIndex++, registrarCargoDTO.getDesNotaCredito());										
						callableStatement.setLong(sIndex++, registrarCargoDTO.getIndModVenta());										
						callableStatement.setString(sIndex++, registrarCargoDTO.getRecupIva());										
						// Position 47 is always null.
						callableStatement.setObject(sIndex++, null);										
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodTecnologia());										
						// Position 49 is the billing currency code; position 6 above is the
						// concept currency code.
						callableStatement.setString(sIndex++, registrarCargoDTO.getCodMoneFac());
						// Taken from the DTO as a long; it is not the factor fetched by
						// ObtenerConversionMoneda.
						callableStatement.setLong(sIndex++, registrarCargoDTO.getImpConversion());										
						// Position 53: importeValUnitario, whose meaning depends on the pass and
						// on conversion as traced above.
						callableStatement.setDouble(sIndex++, importeValUnitario);
						callableStatement.setString(sIndex++, registrarCargoDTO.getGlsDescrip());
						callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
						callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
						callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
						
						//-- antes se debe inicializar las variables
						callableStatement.execute();
						// Out parameters sit right after the 54 inputs at 55, 56 and 57.
						codigoError = callableStatement.getLong(55);
						msError = callableStatement.getString(56);
						snEvento = callableStatement.getLong(57);
						logger.debug("Despues de execute() ");
						logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
						logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
						logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");
			
						// Valida el codigo de error
						if(codigoError != 0) {
							// Aborts the whole loop: any rows already executed for earlier cargos
							// or for this cargo's charge row are not undone here.
							throw new RateUsageRecordsException(String.valueOf(codigoError),
									snEvento,
									"SQLException : " + msError);
						}
						
						//---se registra el cargo o el descuento
						retorno = true;
						// Without this reset, the next row's first setLong would target position
						// 58.
						sIndex = 1;
					
						//-- si tiene Cargo y Descuento se cumple como primera condicion. 
						// el segundo es directamente el descuento que se toma como cargo.
					}
					
				}//fin for cargoDTOs
					

				
			}//fin if cargoDTOs != null
			// Only after every cargo has been sent does a close failure become an exception.
			completado = true;
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			// The vendor error code from binding or executing any row is reported, along with the
			// latest event number read.
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}		
		// Logged only when the method finishes without an exception.
		logger.debug("registrarCargo():end");
		// True once at least one row was registered. False when cargoDTOs is null or empty.
		return retorno;
	}

	/**
	 * Runs the invoicing procedure for a process with fifteen string inputs from
	 * EjecutarFacturaDTO. It returns true when the error code is 0 and throws otherwise, so it
	 * never returns false without an exception.
	 */
	public boolean ejecutarFactura(EjecutarFacturaDTO ejecutarFacturaDTO)
																											throws RateUsageRecordsException {
		logger.debug("registrarCargo():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		boolean retorno = false;
		CallableStatement callableStatement = null;
		// 18 placeholders: 15 inputs, then the error code, message and event at 16, 17 and 18.
		String query = "{call FA_SERVICIOS_PG.FA_EJECUTAR_FACTURA_PR(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }";
		logger.debug("Antes de obtener conexion");
		try {
			// A connection failure is thrown before the outer try, so the finally below never sees
			// a null connection from this path.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			// The SQLException handler sits inside this inner try, while the outer try only
			// carries the finally block that closes resources.
			try {
				callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				int sIndex = 1;
				
				// The log lines list the same fifteen getters in the same order as the binds
				// below.
				logger.debug("setString ejecutarFacturaDTO.getEV_num_proceso():  " + ejecutarFacturaDTO.getEV_num_proceso());
				logger.debug("setString ejecutarFacturaDTO.getEV_num_venta():  " + ejecutarFacturaDTO.getEV_num_venta());
				logger.debug("setString ejecutarFacturaDTO.getEV_cod_modgener():  " + ejecutarFacturaDTO.getEV_cod_modgener());
				logger.debug("setString ejecutarFacturaDTO.getEV_cod_tipmovimien():  " + ejecutarFacturaDTO.getEV_cod_tipmovimien());
   			logger.debug("setString ejecutarFacturaDTO.getEV_cod_catribut():  " + ejecutarFacturaDTO.getEV_cod_catribut());
   			logger.debug(" setString ejecutarFacturaDTO.getEV_num_folio():  " + ejecutarFacturaDTO.getEV_num_folio()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_cod_estadoc():  " + ejecutarFacturaDTO.getEV_cod_estadoc()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_cod_estproc():  " + ejecutarFacturaDTO.getEV_cod_estproc()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_fec_vencimiento():  " + ejecutarFacturaDTO.getEV_fec_vencimiento()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_fec_ingreso():  " + ejecutarFacturaDTO.getEV_fec_ingreso()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_cod_modventa():  " + ejecutarFacturaDTO.getEV_cod_modventa()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_num_cuotas():  " + ejecutarFacturaDTO.getEV_num_cuotas()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_pref_plaza_rel():  " + ejecutarFacturaDTO.getEV_pref_plaza_rel()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_tip_foliacion():  " + ejecutarFacturaDTO.getEV_tip_foliacion()); 
   			logger.debug(" setString ejecutarFacturaDTO.getEV_cod_tipdocum():  " + ejecutarFacturaDTO.getEV_cod_tipdocum()); 
   			   			   			
   			
   			// Every input goes as a string, including numbers and dates, so converting them to the
   			// procedure's types is left to the database.
   			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_num_proceso());
				callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_num_venta());
				callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_modgener());
				callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_tipmovimien());
				callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_catribut());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_num_folio());       
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_estadoc());      
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_estproc());   
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_fec_vencimiento());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_fec_ingreso());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_modventa());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_num_cuotas());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_pref_plaza_rel());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_tip_foliacion());
  			callableStatement.setString(sIndex++, ejecutarFacturaDTO.getEV_cod_tipdocum());
  			// Outputs are registered at 16, 17 and 18, immediately after the fifteen inputs.
  			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
				callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
				callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
				//-- antes se debe inicializar las variables
				callableStatement.execute();
				// These are stored in the fields, so the catch below reports this call's event.
				codigoError = callableStatement.getLong(16);
				msError = callableStatement.getString(17);
				snEvento = callableStatement.getLong(18);
            
				logger.debug("Despues de execute() ");
				logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
				logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
				logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");
	
				// Valida el codigo de error
				if(codigoError != 0) {
					// Thrown before retorno is set, so a close failure in finally cannot replace
					// this exception.
					throw new RateUsageRecordsException(String.valueOf(codigoError),
							snEvento,
							"SQLException : " + msError);
				}
				// retorno does two jobs here: it is the result, and it is the gate deciding
				// whether a close failure is raised.
				retorno = true;
			} catch (SQLException sqle) {
				logger.debug("SQLException ", sqle);
				// The driver's error code and message are wrapped, paired with the latest snEvento
				// on this instance.
				throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
						snEvento,
						"SQLException : " + sqle.getMessage());
			}
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				// Raised only after success, in the same way the other methods use completado.
				if (retorno) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("registrarCargo():end");
		return retorno;
	}
	
	
	/**
	 * Registers a process row with sixteen inputs from ProcesoDTO, several of them always null.
	 * Returns true when the error code is 0 and throws otherwise.
	 */
	public boolean registrarProceso(ProcesoDTO procesoDTO)
																								throws RateUsageRecordsException {
		
		boolean bRetorno = false;
		logger.debug("registrarProceso():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		// 19 placeholders: 16 inputs, then the error code, message and event at 17, 18 and 19.
		String query = "{call FA_SERVICIOS_PG.FA_REGISTRAR_PROCESO_PR( ?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// Same connection lookup and "-2129" mapping as the rest of the class.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		
		try {
			// Declared before prepareCall; unlike the other methods, binding starts after the log
			// lines.
			int sIndex = 1;
			
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			
			logger.debug(" setLong procesoDTO.getNumProceso() : " + procesoDTO.getNumProceso());
			logger.debug(" setInt procesoDTO.getCodTipDocum() : " +procesoDTO.getCodTipDocum());
			logger.debug(" setLong procesoDTO.getCodVenAgente() : " +procesoDTO.getCodVenAgente());	
			logger.debug(" setInt  procesoDTO.getCodCentremi() : " +procesoDTO.getCodCentremi());											
			logger.debug(" setString procesoDTO.getFecEfectividad() : " +procesoDTO.getFecEfectividad());											
			logger.debug(" setString procesoDTO.getNomUsuarora() : " +procesoDTO.getNomUsuarora());											
			logger.debug(" setString procesoDTO.getLetraAg() : " +procesoDTO.getLetraAg());											
			logger.debug(" setLong procesoDTO.getNumSecuag(): " +procesoDTO.getNumSecuag());											
			logger.debug(" setObject procesoDTO.getCodTipDocNot() : null");									
			logger.debug(" setObject  procesoDTO.getCodVenAgenteNot() : null");											
			logger.debug(" setString procesoDTO.getLetraNot() : " +procesoDTO.getLetraNot());		
			logger.debug(" setObject procesoDTO.getCodCentrNot() :  null");											
			logger.debug(" setObject procesoDTO.getNumSecNot(): : null");											
			logger.debug(" setInt procesoDTO.getIndEstado() : " +procesoDTO.getIndEstado());											
			logger.debug(" setObject procesoDTO.getCodCiclFact() : null");	
			logger.debug(" setInt procesoDTO.getIndNotaCredc() : " + procesoDTO.getIndNotaCredc());

			// The binds mix setLong, setInt and setString to match the primitive and String
			// getters on ProcesoDTO.
			callableStatement.setLong(sIndex++, procesoDTO.getNumProceso());											
			callableStatement.setInt(sIndex++, procesoDTO.getCodTipDocum());
			callableStatement.setLong(sIndex++, procesoDTO.getCodVenAgente());		
			callableStatement.setInt(sIndex++, procesoDTO.getCodCentremi());			
			callableStatement.setString(sIndex++, procesoDTO.getFecEfectividad());			
			callableStatement.setString(sIndex++, procesoDTO.getNomUsuarora());			
			callableStatement.setString(sIndex++, procesoDTO.getLetraAg());			
			callableStatement.setLong(sIndex++, procesoDTO.getNumSecuag());			
			// Positions 9, 10, 12, 13 and 15 are always null; position 11 still comes from
			// getLetraNot.
			callableStatement.setObject(sIndex++, null);
			callableStatement.setObject(sIndex++, null);			
			callableStatement.setString(sIndex++, procesoDTO.getLetraNot());
			callableStatement.setObject(sIndex++, null);		
			callableStatement.setObject(sIndex++, null);
			callableStatement.setInt(sIndex++, procesoDTO.getIndEstado());  
			callableStatement.setObject(sIndex++, null);
			// Position 16 is the last input, so the error triple starts at 17.
			callableStatement.setInt(sIndex++, procesoDTO.getIndNotaCredc()); 
			
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			
			//-- antes se debe inicializar las variables
			callableStatement.execute();
			// Read at 17 to 19; adding an input above would shift all three.
			codigoError = callableStatement.getLong(17);
			msError = callableStatement.getString(18);
			snEvento = callableStatement.getLong(19);
            
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// A nonzero code is thrown before bRetorno is set, so any error raised while
				// closing stays silent.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// Once this is set, a close failure becomes "-2129".
			bRetorno = true;			
			
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				// Same gate as completado in the validators, using the result flag instead.
				if (bRetorno) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("registrarProceso():end");
		return bRetorno;
	}
	
	/**
	 * Fetches a conversion factor for the concept currency at the given date and stores it in
	 * monedaDTO. It returns true when the factor is nonzero, returns false for zero, and throws on
	 * a nonzero error code or an SQLException. Of the DTO's fields, only the currency and date are
	 * sent.
	 */
	private boolean ObtenerConversionMoneda(MonedaDTO monedaDTO)
	throws RateUsageRecordsException {
		logger.debug("ObtenerConversionMoneda():start");
		Connection connection = null;
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		boolean result = false;
		// A procedure call with no return slot: 1 is the currency, 2 the date, 3 the factor, and 4
		// to 6 the error triple.
		String query = "{call GE_SISTEMA_PG.GE_OBTENERCAMBIO_PR( ?,?,?,?,?,? ) }";
		logger.debug("Antes de obtener conexion");
		try {
			// Each call opens its own connection, even when called from registrarCargo while that
			// method's connection is still open.
			connection = getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			// Ejecuta procedimiento
			logger.debug("Antes de ejecutar : " + query);
			callableStatement = connection.prepareCall(query,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			int sIndex = 1;
			logger.debug("Parametros de entrada: ");
			logger.debug("COD_MONEDA : " + monedaDTO.getMonedaConc());
			logger.debug("FECHAINGRESO : " + monedaDTO.getFecConversion());
      // Only the concept currency and the date are bound; the procedure returns a factor for that
      // currency without a second currency input.
      callableStatement.setString(sIndex++, monedaDTO.getMonedaConc());
			callableStatement.setString(sIndex++, monedaDTO.getFecConversion());
      					
			// Slot 3 is the factor and must be registered as NUMERIC so that getDouble(3) can read
			// it.
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex++, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			// Ejecuta callableStatement
			callableStatement.execute();
			// These writes overwrite whatever values the calling method had stored in the shared
			// fields.
			codigoError = callableStatement.getLong(4);
			msError = callableStatement.getString(5);
			snEvento = callableStatement.getLong(6);
			logger.debug("Despues de execute() ");
			logger.debug("Valor de  SN_ERROR [" + codigoError + "]");
			logger.debug("Valor de  SV_MENSAJE[" + msError + "]");
			logger.debug("Valor de  SN_EVENTO[" + snEvento + "]");

			// Valida el codigo de error
			if(codigoError != 0) {
				// A nonzero code here reaches registrarCargo as this exception and ends the
				// registration before any row is sent.
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			// Set before the factor check, so a close failure is raised even when no factor was
			// found.
			completado = true;
			// Si no existe factor, retornar false
			if(callableStatement.getDouble(3) == 0) {
				// getDouble returns 0 for SQL NULL, so a missing factor and an explicit 0 both end
				// here and leave the DTO unchanged.
				result = false;
			} else {							
					// The factor is stored into the caller's MonedaDTO, and registrarCargo reads
					// it back through getFacConversion.
					monedaDTO.setFacConversion(callableStatement.getDouble(3));
				result = true;
			}
		} 
		catch (SQLException sqle) 
		{
			logger.debug("SQLException ", sqle);
			// This maps the failure using the SQLException's code and message.
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
																																	snEvento,
																																	"SQLException : " + sqle.getMessage());
		} finally {
			try {
				// Cierra el statement, resulset y connection
				if (pstmt != null) {
					pstmt.close();
				}
				if (resultSet != null) {
					resultSet.close();
				}
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				logger.debug("Exception ", e);
				if (completado) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
		logger.debug("ObtenerConversionMoneda():end");
		return result;
	}

	/**
	 * Rounds valor to cantdeci decimal places with ROUND_HALF_DOWN, so exact ties go toward zero:
	 * 12.5 with 0 places gives 12, 12.51 gives 13, and 1.25 with 1 place gives 1.2. new
	 * BigDecimal(double) keeps the exact binary value, so decimals such as 0.1 are not exact and
	 * rarely land on a true tie.
	 */
	private double cortarDecimales(double valor, int cantdeci) throws Exception {
		logger.debug("cortarDecimales: start");
		logger.debug("Entrada [" + valor + ", "+cantdeci+"]");
		// The initial zero is always replaced before use; it only matters if construction throws.
		BigDecimal bigDecimal = new BigDecimal(0.0);
		try {
			bigDecimal = new BigDecimal(valor);
			bigDecimal = bigDecimal
					.setScale(
							cantdeci,
							BigDecimal.ROUND_HALF_DOWN);
		} catch (Exception ex) {
			// The rethrow keeps only the message and drops the original exception type and stack
			// trace; registrarCargo wraps it again as "-1235".
			throw new Exception(ex.getMessage());
		}
		logger.debug("Salida [" + bigDecimal.doubleValue() + "]");
		logger.debug("cortarDecimales: end");
		// Converting back to double can add binary noise again, so 0.1 rounded to 1 place is
		// returned as the nearest double to 0.1.
		return bigDecimal.doubleValue();
	}

}
