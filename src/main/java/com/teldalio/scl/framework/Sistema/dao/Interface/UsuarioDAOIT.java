/*
 * Declares user data access: a boolean check driven by a UsuarioQueryDTO and a string lookup keyed
 * by a region code, both able to throw RateUsageRecordsException.
 */
package com.teldalio.scl.framework.Sistema.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dto.UsuarioQueryDTO;

public interface UsuarioDAOIT {

	boolean recuperarRol(UsuarioQueryDTO usuarioQuery)throws RateUsageRecordsException;

	String obtenerZonaImpositiva(String cod_region)throws RateUsageRecordsException;

}
