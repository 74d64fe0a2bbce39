package com.teldalio.scl.framework.Sistema.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dto.FormatoFechaDTO;

/**
 * Every method declares RateUsageRecordsException, so implementations can report DAO failures
 * without wrapping them.
 */
public interface ConfiguracionSistemaBOIT
{

    /**
	 * Metodo para la verificacion de version entre SCL y el WS
	 */
	boolean verificarVersion()
			throws RateUsageRecordsException;

	/**
	 * Metodo para validar la fecha de vencimiento
	 */
	boolean validarFechaVencimiento(String fechaVencimiento)
			throws RateUsageRecordsException;

	/**
	 * ConfiguracionSistemaBO implements this without a throws clause, but callers using the
	 * interface must still catch the checked exception.
	 */
	void obtenerValorImpresion()
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener la fecha del SCL
	 */
	String obtenerFechaSistema()
			throws RateUsageRecordsException;

	/**
	 * Metodo que obtiene los parametros de configuracion de las fechas
	 * @return FormatoFechaDTO
	 */
	FormatoFechaDTO obtenerParametrosFechasSCL()
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener el parametro general
	 */
	String obtenerParamGral(String parametro)
			throws RateUsageRecordsException;

	/**
	 * Metodo necesario, para validar todo lo relacionado con la parte internacional
	 * 
	 * @return boolean
	 */
	boolean obtenerConfiguracionInternacional()
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener la letra de un tipo de documento
	 */
	String obtenerLetra(String codDcto, String catImpositiva)
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener la secuencia de un tipo de documento
	 */
	String obtenerSecuencia(String nombreSecuencia)
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener Datos Generales
	 */
	String obtenerDatosGener(String parametro)
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener Modulo General
	 */
	String obtenerModGener(String catTributaria, String modCobro, String centroEmision, String codMiscelanea)
			throws RateUsageRecordsException;
}
