/*
 * Range service order: cargaAsociaRangoDTO carries the request and rangosAsociados the result.
 * AsociaDesasociaRangoSrv fills rangosAsociados from its registry after the load step and again
 * after the execute step.
 */
package com.teldalio.scl.wsventaenlace.transport.dto.asociarango;

import com.teldalio.scl.wsventaenlace.transport.dto.OOSSDTO;

public class AsociaRangoDTO extends OOSSDTO
{
	private static final long serialVersionUID = 1L;

	private CargaAsociaRangoDTO cargaAsociaRangoDTO;

	public CargaAsociaRangoDTO getCargaAsociaRangoDTO()
	{
		return cargaAsociaRangoDTO;
	}

	public void setCargaAsociaRangoDTO(CargaAsociaRangoDTO cargaAsociaRangoDTO)
	{
		this.cargaAsociaRangoDTO = cargaAsociaRangoDTO;
	}

	/**
	 * Null until the service's load step sets it.
	 */
	private CargaAsociaRangoDTO[] rangosAsociados;

	public CargaAsociaRangoDTO[] getRangosAsociados()
	{
		return rangosAsociados;
	}

	public void setRangosAsociados(CargaAsociaRangoDTO[] rangosAsociados)
	{
		this.rangosAsociados = rangosAsociados;
	}
}
