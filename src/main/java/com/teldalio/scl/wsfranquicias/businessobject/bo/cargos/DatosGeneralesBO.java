/*
 * Passes a general-data value object to a DAO for action-code validation, logging entry and exit.
 */
package com.teldalio.scl.wsfranquicias.businessobject.bo.cargos;

import com.teldalio.scl.wsfranquicias.businessobject.dao.cargos.DatosGeneralesDAO;
import com.teldalio.scl.wsfranquicias.common.exception.ProyectoException;
import com.teldalio.scl.wsfranquicias.common.vo.DatosGeneralesVO;

import org.apache.log4j.Logger;

/**
 * The superclass is fully qualified because it shares this class's simple name.
 */
public class DatosGeneralesBO extends com.teldalio.scl.wsfranquicias.businessobject.bo.DatosGeneralesBO {

    private Logger logger = Logger.getLogger(this.getClass());
    /**
     * Each instance creates its own DAO at construction.
     */
    private DatosGeneralesDAO datosGeneralesDAO = new DatosGeneralesDAO();

    public DatosGeneralesBO()
    {
    }

    public void validarCodigoActuacion(DatosGeneralesVO datosGeneralesVO) throws ProyectoException
    {
        logger.info("validarCodigoActuacion():start");
        // A ProyectoException from the DAO propagates unchanged, skipping the end log.
        datosGeneralesDAO.validarCodigoActuacion(datosGeneralesVO);
        logger.info("validarCodigoActuacion():end");
    }
}
