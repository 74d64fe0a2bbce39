package com.teldalio.scl.framework.Sistema.bo;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.bo.Interface.ConfiguracionSistemaBOIT;
import com.teldalio.scl.framework.Sistema.dao.ConfiguracionSistemaDAO;
import com.teldalio.scl.framework.Sistema.dao.Interface.ConfiguracionSistemaDAOIT;
import com.teldalio.scl.framework.Sistema.dto.FormatoFechaDTO;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

/**
 * Clase utilitaria para la obtencion de la configuracion del sistema SCL
 * 
 *
 */
public class ConfiguracionSistemaBO
	implements ConfiguracionSistemaBOIT
{
	private static Logger logger = Logger.getLogger(ConfiguracionSistemaBO.class);
	/**
	 * This initializer calls UtilProperty.getConfiguration each time this class or a subclass is
	 * constructed.
	 */
	private CompositeConfiguration config
		= UtilProperty.getConfiguration("ServicioFacturacionWS.properties", "com/teldalio/scl/framework/properties/archivorecursos.properties");

	/**
	 * Metodo para la verificacion de version entre SCL y el WS
	 */
	public boolean verificarVersion() throws RateUsageRecordsException {

		logger.debug("verificarVersion():start");

		boolean result = false;
		// Each call creates a new DAO, so no DAO state carries over between calls. Every lookup in
		// this class follows this pattern.
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();

		result = configuracionSistemaDAO.verificarVersion();

		// This line is skipped when the DAO throws. A start entry with no matching end entry in
		// the log therefore marks a failed call.
		logger.debug("verificarVersion():end");

		return result;

	}

    public void obtenerValorImpresion()
    {

    }

	/**
	 * Metodo necesario, para validar todo lo relacionado con la parte internacional
	 * 
	 */
	public boolean obtenerConfiguracionInternacional() throws RateUsageRecordsException {
		logger.debug("verificarVersion():start");

		boolean result = false;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();

		result = configuracionSistemaDAO.obtenerConfiguracionInternacional();		

		logger.debug("verificarVersion():end");
		return result;

	}

	/**
	 * Metodo para obtener la fecha del SCL
	 */
	public String obtenerFechaSistema() throws RateUsageRecordsException{
		logger.debug("obtenerFechaSistema():start");
		String result = null;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		result = configuracionSistemaDAO.obtenerFechaSistema();
		// The result is logged in full at debug level, including null, and no end entry follows.
		logger.debug("result : " + result);
		return result;
	}

	/**
	 * Metodo utilizado para validar la fecha de vencimiento
	 */
	public boolean validarFechaVencimiento(String fechaVencimiento) throws RateUsageRecordsException{
		logger.debug("validarFechaVencimiento():start");
		boolean result = false;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		// The date string is passed on exactly as received. Its format and null handling are
		// decided by the DAO.
		result = configuracionSistemaDAO.validarFechaVencimiento(fechaVencimiento);
		logger.debug("result : " + result);
		logger.debug("validarFechaVencimiento():end");
		return result;
	}

	/*
	 * Metodo que obtiene los parametros de configuracion de las fechas;
	 * está implementado en ConfiguracionSistemaDAO
	 * @return FormatoFechaDTO
	 */
	public FormatoFechaDTO obtenerParametrosFechasSCL() throws RateUsageRecordsException {

		// Unlike the other lookups, this method writes nothing to the log.
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		return configuracionSistemaDAO.obtenerParametrosFechasSCL();
	}


	/**
	 * Metodo para obtener los parametros de configuracion de facturacion SCL
	 */
	public void obtenerParametrosFacturacion() throws RateUsageRecordsException{

	}

	/**
	 * Metodo para obtener la letra de un tipo de documento
	 */
	public String obtenerLetra(String codDcto, String catImpositiva) throws RateUsageRecordsException{
		logger.debug("obtenerLetra():start");
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		String result = null;
		// Both codes go to the DAO as given, with no trimming or null check here.
		result = configuracionSistemaDAO.obtenerLetra(codDcto, catImpositiva);
		logger.debug("result : " + result);
		logger.debug("obtenerLetra():end");
		return result;
	}

	/**
	 * Metodo para obtener la secuencia de un tipo de documento
	 */
	public String obtenerSecuencia(String nombreSecuencia) throws RateUsageRecordsException{
		logger.debug("obtenerSecuencia():start");
		String result = null;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		// Any RateUsageRecordsException from the DAO propagates unchanged.
		result = configuracionSistemaDAO.obtenerSecuencia(nombreSecuencia);
		logger.debug("result : " + result);
		logger.debug("obtenerSecuencia():end");
		return result;
	}

	/**
	 * Metodo para obtener el parametro general
	 */
	public String obtenerParamGral(String parametro) throws RateUsageRecordsException{
		logger.debug("obtenerParamGral():start");
		String result = null;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		// The parameter name is forwarded untouched, and a null result is returned as is.
		result = configuracionSistemaDAO.obtenerParamGral(parametro);
		logger.debug("result : " + result);
		logger.debug("obtenerParamGral():end");
		return result;
	}

	/**
	 * Metodo para obtener Datos Generales
	 */
	public String obtenerDatosGener(String parametro) throws RateUsageRecordsException{
		logger.debug("obtenerDatosGener():start");
		String result = null;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		result = configuracionSistemaDAO.obtenerDatosGener(parametro);
		logger.debug("result : " + result);
		logger.debug("obtenerDatosGener():end");
		return result;
	}

	/**
	 * Metodo para obtener Modulo General
	 */
	public String obtenerModGener(String catTributaria, String modCobro, String centroEmision, String codMiscelanea) throws RateUsageRecordsException{
		logger.debug("obtenerModGener():start");
		String result = null;
		ConfiguracionSistemaDAOIT configuracionSistemaDAO = new ConfiguracionSistemaDAO();
		// The four arguments reach the DAO in this exact order. Swapping any two changes the
		// lookup.
		result = configuracionSistemaDAO.obtenerModGener(catTributaria, modCobro, centroEmision, codMiscelanea);
		logger.debug("result : " + result);
		logger.debug("obtenerModGener():end");
		return result;
	}

}
