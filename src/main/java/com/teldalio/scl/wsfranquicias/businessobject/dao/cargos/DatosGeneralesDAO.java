/*
 * Checks an action code against the database through LlamadaDAO.ejecutar. It calls the
 * GA_SERVICIOS_PG.GA_VALIDA_ACTUACION_FN function with the code as its input.
 */
package com.teldalio.scl.wsfranquicias.businessobject.dao.cargos;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.wsfranquicias.common.exception.ProyectoException;
import com.teldalio.scl.wsfranquicias.common.vo.DatosGeneralesVO;

public class DatosGeneralesDAO extends LlamadaDAO {

    /** Accepts an action code of the SCL catalogue of actions (GA_ACTUACIONES); refuses any other. */
    public void validarCodigoActuacion(DatosGeneralesVO datosGeneralesVO) throws ProyectoException {
        String[] valida;
        try {
            valida = ejecutar("{?=call GA_SERVICIOS_PG.GA_VALIDA_ACTUACION_FN(?,?,?,?)}",
                new Object[] {datosGeneralesVO.getCodActuacion()}, new int[] {});
        } catch (RateUsageRecordsException e) {
            // A failed call gets its own message and keeps the cause, which sets it apart from a
            // refusal.
            throw new ProyectoException("No se pudo validar el codigo de actuacion " + datosGeneralesVO.getCodActuacion(), e);
        }
        // Only a first result of exactly "1" accepts the code; any other value, including null,
        // refuses it.
        if (!"1".equals(valida[0])) {
            throw new ProyectoException("Codigo de actuacion desconocido: " + datosGeneralesVO.getCodActuacion());
        }
    }
}
