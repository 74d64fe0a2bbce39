package com.teldalio.scl.framework.Sistema.helper;

import com.teldalio.cl.framework.base.ConnectionDAO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;

/**
 * Base of the DAOs that run one SCL procedure or function per method. The error handling is the
 * one of FacturadorDAO: "-2129" for getting or closing a connection, a nonzero SN_ERROR with its
 * message and event, otherwise the SQLException vendor code.
 */
public class LlamadaDAO extends ConnectionDAO {
	private static Logger logger = Logger.getLogger(LlamadaDAO.class);

	/**
	 * Runs the call. A function ("{?=call ...}") gives its NUMERIC value at position 1 and takes
	 * its inputs from position 2. The inputs are followed by the outputs of the given types and
	 * then by SN_ERROR, SV_MENSAJE and SN_EVENTO. Returns the outputs as text (SQL null as null),
	 * the function's value first.
	 */
	protected String[] ejecutar(String llamada, Object[] entradas, int[] salidas)
		throws RateUsageRecordsException {
		Connection connection = null;
		CallableStatement callableStatement = null;
		boolean completado = false;
		long snEvento = 0;
		try {
			connection = getConnectionFromWLSInitialContext(FacturaConnectionPool.getInstance().getJndiForDataSource());
		} catch (Exception e) {
			logger.debug("Exception de conexion", e);
			throw new RateUsageRecordsException("-2129", 0L,
					"No se pudo obtener una conexión : " + e.getMessage());
		}
		try {
			logger.debug("Antes de ejecutar : " + llamada);
			callableStatement = connection.prepareCall(llamada);
			int primera = llamada.startsWith("{?=") ? 1 : 0;
			int sIndex = 1;
			if (primera == 1) {
				callableStatement.registerOutParameter(sIndex++, Types.NUMERIC);
			}
			for (int i = 0; i < entradas.length; i++) {
				logger.debug("Parámetro " + sIndex + " [" + entradas[i] + "]");
				callableStatement.setObject(sIndex++, entradas[i]);
			}
			int inicioSalidas = sIndex;
			for (int i = 0; i < salidas.length; i++) {
				callableStatement.registerOutParameter(sIndex++, salidas[i]);
			}
			callableStatement.registerOutParameter(sIndex, Types.NUMERIC);
			callableStatement.registerOutParameter(sIndex + 1, Types.VARCHAR);
			callableStatement.registerOutParameter(sIndex + 2, Types.NUMERIC);
			callableStatement.execute();
			long codigoError = callableStatement.getLong(sIndex);
			String msError = callableStatement.getString(sIndex + 1);
			snEvento = callableStatement.getLong(sIndex + 2);
			logger.debug("Valor de  SN_ERROR [" + codigoError + "] SV_MENSAJE[" + msError + "] SN_EVENTO[" + snEvento + "]");
			if (codigoError != 0) {
				throw new RateUsageRecordsException(String.valueOf(codigoError),
						snEvento,
						"SQLException : " + msError);
			}
			String[] resultado = new String[primera + salidas.length];
			if (primera == 1) {
				resultado[0] = callableStatement.getString(1);
			}
			for (int i = 0; i < salidas.length; i++) {
				resultado[primera + i] = callableStatement.getString(inicioSalidas + i);
			}
			logger.debug("Salidas " + java.util.Arrays.asList(resultado));
			completado = true;
			return resultado;
		} catch (SQLException sqle) {
			logger.debug("SQLException ", sqle);
			throw new RateUsageRecordsException(String.valueOf(sqle.getErrorCode()),
					snEvento,
					"SQLException : " + sqle.getMessage());
		} finally {
			if (callableStatement != null) {
				try {
					callableStatement.close();
				} catch (SQLException e) {
					logger.debug("Exception ", e);
				}
			}
			try {
				connection.close();
			} catch (SQLException e) {
				logger.debug("Exception ", e);
				if (completado) {
					throw new RateUsageRecordsException("-2129", 0L,
							"Exception : " + e.getMessage());
				}
			}
		}
	}
}
