package com.teldalio.scl.wsfranquicias.businessobject.dao.cargos;

import com.teldalio.scl.wsfranquicias.common.exception.ProyectoException;
import com.teldalio.scl.wsfranquicias.common.vo.DatosGeneralesVO;

import sclfw.ProductDomain;

public class DatosGeneralesDAO {

    /** Accepts an action code registered in the back end (kind "codigoActuacion"); refuses any other. */
    public void validarCodigoActuacion(DatosGeneralesVO datosGeneralesVO) throws ProyectoException {
        if (ProductDomain.registros.buscar("codigoActuacion", datosGeneralesVO.getCodActuacion()) == null) {
            throw new ProyectoException("Codigo de actuacion desconocido: " + datosGeneralesVO.getCodActuacion());
        }
    }
}
