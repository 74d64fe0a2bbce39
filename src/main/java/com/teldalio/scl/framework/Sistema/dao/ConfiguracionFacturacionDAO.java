/*
 * Calls a stored procedure that reads date parameters for the module and product codes set in the
 * properties file, checks its error outputs, and closes each JDBC resource it opened. The
 * connection comes from the lookup inherited from ConfiguracionSistemaDAO, using the JNDI name
 * held by the shared pool singleton. The error fields are instance state, so they hold the values
 * of the latest call on that object.
 */
package com.teldalio.scl.framework.Sistema.dao;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.FacturaConnectionPool;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

/**
 * 
 * DAO necesario para la obtencion de informacion con respecto a facturacion desde la base de datos
 * 
 *
 */
public class ConfiguracionFacturacionDAO extends ConfiguracionSistemaDAO
{
	/**
	 * Shared pool singleton; only its JNDI data source name is used here.
	 */
	private static FacturaConnectionPool myConnectionPool = FacturaConnectionPool.getInstance();
	private static Logger logger = Logger.getLogger( ConfiguracionSistemaDAO.class );

	private CompositeConfiguration config =
	UtilProperty.getConfiguration("ServicioFacturacionWS.properties", "com/teldalio/scl/framework/properties/archivorecursos.properties");

	//Datos para Exception
	private long codigoError;
	/**
	 * Event number read from output 6 and attached to the exceptions raised from the procedure
	 * result or from a SQLException.
	 */
	private long snEvento;
	private String msError;

	public void obtenerParametrosFacturacion()
	{

	}

	/**
	 * Metodo para la verificacion del Periodo Contable, este metodo debe devolver un booleano
	 */
	public boolean validarPeriodoContable(String fechaVencimiento)
		throws RateUsageRecordsException
	{
		logger.debug("validarPeriodoContable():start");
		Connection conn = null;
		ResultSet rs    = null;
		PreparedStatement ps = null;
		CallableStatement cstmt = null;
		boolean completado = false;
		String call = "{call GE_SISTEMA_PG.GE_REC_PARAM_FECHA_PR(?,?,?,?,?,?) }";

		logger.debug("Antes de obtener conexion");
		//Obtener conexion con el NamingContext Local
		try
		{
			// Any failure to obtain the connection becomes code -2129 with event 0, before any
			// statement exists.
			conn = this.getConnectionFromWLSInitialContext(myConnectionPool.getJndiForDataSource());
		}catch(Exception e1){
			logger.debug("Exception de conexion",e1);
			throw new RateUsageRecordsException("-2129",0,"No se pudo obtener una conexión : " + e1.getMessage());
		}

		try
		{
			logger.debug("Antes de ejecutar : " + call);

			cstmt = conn.prepareCall(call,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);


			logger.debug("Parámetros : ");
			logger.debug("COD_MODULO [" + config.getString("codmodulo") + "]");
			logger.debug("COD_PRODUCTO ["+ config.getString("codproducto") + "]");

			//parametros de entrada
			cstmt.setString(1,config.getString("codmodulo").trim());
			// codproducto must hold an integer string; otherwise parseInt throws
			// NumberFormatException, which the SQLException handler below does not catch.
			cstmt.setInt(2,Integer.parseInt(config.getString("codproducto").trim()));

			//parametros de salida
			cstmt.registerOutParameter(3,OracleTypes.CURSOR);
			// Outputs 4 to 6 carry the error code, message and event, which are read right after
			// execute.
			cstmt.registerOutParameter(4,Types.NUMERIC);
			cstmt.registerOutParameter(5,Types.VARCHAR);
			cstmt.registerOutParameter(6,Types.NUMERIC);

			cstmt.execute();
			
			codigoError = cstmt.getLong(4);
			msError = cstmt.getString(5);
			snEvento = cstmt.getLong(6);
			
			logger.debug("Despues de execute() ");
					
			logger.debug("Valor de  SN_ERROR ["+codigoError+"]");
			logger.debug("Valor de  SV_MENSAJE["+msError+"]");
			logger.debug("Valor de  SN_EVENTO["+snEvento+"]");		
					
			// A nonzero code aborts with that code and event, and the cursor is never fetched.
			if(codigoError!=0)
			{
				throw new RateUsageRecordsException(String.valueOf(codigoError), snEvento, "SQLException : " + msError);			
			}

			// The cursor from output 3 is kept only so the finally block can close it; none of its
			// rows are read.
			rs = (ResultSet)cstmt.getObject(3);
			logger.debug("Antes de entrar a cursor  " );
			// Set only when the procedure reported code 0.
			completado = true;


		}
		catch(SQLException e)
		{
			logger.debug("SQLException ", e);
			// Driver errors use the vendor error code as the exception code.
			throw new RateUsageRecordsException(String.valueOf(e.getErrorCode()), snEvento, "SQLException : " + e.getMessage() );
		}
		finally
		{

			// A failure while closing raises code -2129 only when no exception is already in flight.
			try
			{
				if(ps != null)
				{
					ps.close();
				}

				// Closes the cursor before its statement and the statement before the connection;
				// if one close fails, the remaining ones are skipped.
				if(rs != null)
				{
					rs.close();
				}

				if(cstmt != null)
				{
					cstmt.close();
				}

				if(conn != null)
				{
					conn.close();
				}


			}
			catch(Exception e)
			{
				logger.debug("Exception ", e);
				if(completado)
				{
					throw new RateUsageRecordsException("-2129", 0, "Exception : " + e.getMessage() );
				}
			}

		}
		logger.debug("validarPeriodoContable():end");
		// Returns false even after a successful call, so success shows only as the absence of an
		// exception.
		return (false);

	}
}
