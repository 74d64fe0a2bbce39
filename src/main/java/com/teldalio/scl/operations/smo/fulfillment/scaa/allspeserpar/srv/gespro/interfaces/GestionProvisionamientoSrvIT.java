package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.interfaces;

import com.teldalio.scl.framework.productDomain.productABE.exception.ProductException;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecProvisionamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioClienteListDTO;

/**
 * Interfaz para el servicio "gesti&oacute;n de provisionamiento".
 *
 */
public interface GestionProvisionamientoSrvIT {
    /**
     * M&eacute;todo para la obtenci&oacute;n de las especificaciones de
     * provisionamiento.
     *
     * @param especServicioClienteListDTO especificaciones de servicio al
     *        cliente.
     *
     * @return retorna un EspecProvisionamientoListDTO con las especificaciones
     *         de provisionamiento.
     *
     * @throws ProductException si falla la obtenci&oacute;n de las
     *         especificaciones.
     */
    public EspecProvisionamientoListDTO obtenerEspecificacionesProvisionamiento(
        EspecServicioClienteListDTO especServicioClienteListDTO)
        throws ProductException;
}
