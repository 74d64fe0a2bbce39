package com.teldalio.scl.wsventaenlace.service.servicios;

import com.teldalio.scl.wsventaenlace.common.exception.ServicioVentasEnlaceException;
import com.teldalio.scl.wsventaenlace.transport.dto.OOSSDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.AsociaRangoDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.CargaAsociaRangoDTO;

import sclfw.ServiceDomain;

/**
 * Service order that associates a number range with a subscriber, or dissociates it. The order is
 * an AsociaRangoDTO whose CargaAsociaRangoDTO names the subscriber and the range.
 */
public class AsociaDesasociaRangoSrv implements OOSSSrvIT {

	/** Loads the ranges already associated with the order's subscriber. */
	public OOSSDTO cargaGenericaDatos(OOSSDTO ooSSDTO) throws ServicioVentasEnlaceException {
		AsociaRangoDTO asociaRango = (AsociaRangoDTO) ooSSDTO;
		asociaRango.setRangosAsociados(rangosAsociados(asociaRango.getCargaAsociaRangoDTO().getNumAbonado()));
		return asociaRango;
	}

	/** Associates the order's range with its subscriber, or dissociates it; only an associated range can be dissociated. */
	public OOSSDTO ejecutarOS(OOSSDTO ooSSDTO) throws ServicioVentasEnlaceException {
		AsociaRangoDTO asociaRango = (AsociaRangoDTO) ooSSDTO;
		CargaAsociaRangoDTO rango = asociaRango.getCargaAsociaRangoDTO();
		Object[] clave = {"rangoAsociado", rango.getNumAbonado(), rango.getNumDesde(), rango.getNumHasta()};
		if (!rango.isDesasociar()) {
			ServiceDomain.registros.registrar(rango, clave);
		} else if (ServiceDomain.registros.quitar(clave) == null) {
			throw new ServicioVentasEnlaceException("El rango " + rango.getNumDesde() + "-" + rango.getNumHasta()
					+ " no esta asociado al abonado " + rango.getNumAbonado());
		}
		asociaRango.setRangosAsociados(rangosAsociados(rango.getNumAbonado()));
		return asociaRango;
	}

	private static CargaAsociaRangoDTO[] rangosAsociados(long numAbonado) {
		return ServiceDomain.registros.listar(new CargaAsociaRangoDTO[0], "rangoAsociado", numAbonado);
	}
}
