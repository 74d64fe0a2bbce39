/*
 * Declares the data-access contract for system configuration lookups. Results come back as plain
 * booleans, strings or a FormatoFechaDTO. Every operation except obtenerValorImpresion may report
 * failure through RateUsageRecordsException.
 */
package com.teldalio.scl.framework.Sistema.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dto.FormatoFechaDTO;

public interface ConfiguracionSistemaDAOIT {

	boolean verificarVersion()throws RateUsageRecordsException;

	/**
	 * Unlike the other operations, it returns nothing and declares no checked exception, so its
	 * signature lets an implementation report neither a result nor a failure.
	 */
	void obtenerValorImpresion();

	boolean obtenerConfiguracionInternacional()throws RateUsageRecordsException;

	String obtenerFechaSistema()throws RateUsageRecordsException;

	boolean validarFechaVencimiento(String fechaHoy)throws RateUsageRecordsException;

	FormatoFechaDTO obtenerParametrosFechasSCL()throws RateUsageRecordsException;

	String obtenerLetra(String nomtab, String nomcol)throws RateUsageRecordsException;

	String obtenerSecuencia(String nomsec)throws RateUsageRecordsException;

	String obtenerParamGral(String nomtab)throws RateUsageRecordsException;

	String obtenerDatosGener(String nomtab)throws RateUsageRecordsException;

	String obtenerModGener(String coduser,String codsesion,String modcan,String numrtn)throws RateUsageRecordsException;

}
