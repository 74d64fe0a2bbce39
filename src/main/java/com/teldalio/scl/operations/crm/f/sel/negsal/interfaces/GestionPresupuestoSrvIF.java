package com.teldalio.scl.operations.crm.f.sel.negsal.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;

/**
 * <b> Clase: GestionPresupuestoSrvIF.java</b>
 * <p>
 * <b>Descripci&oacute;n:</b> Interfaz de contrato del servicio de negocio
 * GestionPresupuestoSrvIF.
 * </p>
 */
public interface GestionPresupuestoSrvIF {

    /**
     * Registers the sale described by ingresoVentaDTO and reports the outcome in a RetornoDTO;
     * declared failures surface as NegSalException.
     */
    public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO) throws NegSalException;
}
