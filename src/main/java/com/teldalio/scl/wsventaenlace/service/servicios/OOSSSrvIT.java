/*
 * Declares two operations that each take an OOSSDTO and return one, reporting failures through
 * ServicioVentasEnlaceException.
 */
package com.teldalio.scl.wsventaenlace.service.servicios;

import com.teldalio.scl.wsventaenlace.common.exception.ServicioVentasEnlaceException;
import com.teldalio.scl.wsventaenlace.transport.dto.OOSSDTO;

public interface OOSSSrvIT {

	OOSSDTO cargaGenericaDatos(OOSSDTO ooSSDTO) throws ServicioVentasEnlaceException;

	OOSSDTO ejecutarOS(OOSSDTO ooSSDTO) throws ServicioVentasEnlaceException;

}
