/*
 * Builds a subscriber's provisioning specification from the request's subscriber number and the
 * provisioning profiles that ServiceDomain.registros holds under kind perfilProvisionamiento and
 * that number. Any RuntimeException along the way becomes a ProductException whose texts and codes
 * come from the Global configuration. Callers therefore see one configured error instead of the
 * raw failure.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro;

import com.teldalio.scl.framework.productDomain.productABE.exception.ProductException;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.PerfilProvisionamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecProvisionamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioClienteListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.helper.Global;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.interfaces.GestionProvisionamientoSrvIT;

import sclfw.ServiceDomain;

public class GestionProvisionamientoSrv implements GestionProvisionamientoSrvIT {

    public EspecProvisionamientoListDTO obtenerEspecificacionesProvisionamiento(
        EspecServicioClienteListDTO especServicioClienteListDTO)
        throws ProductException {
        try {
            EspecProvisionamientoListDTO especificaciones = new EspecProvisionamientoListDTO();
            // A null request fails here with NullPointerException, and the catch below turns it
            // into the configured error.
            especificaciones.setNumAbonado(especServicioClienteListDTO.getNumAbonado());
            especificaciones.setPerfiles(ServiceDomain.registros.listar(new PerfilProvisionamientoListDTO[0],
                "perfilProvisionamiento", especServicioClienteListDTO.getNumAbonado()));
            return especificaciones;
        } catch (RuntimeException e) {
            Global global = Global.getInstance();
            String descripcion = global.getValor("error.especificacionesProvisionamiento.descripcion");
            // The configured description is used as both the message and the event description.
            // The event value must parse as a long; otherwise NumberFormatException leaves this
            // catch in place of the ProductException.
            throw new ProductException(descripcion, e,
                global.getValor("error.especificacionesProvisionamiento.codigo"),
                Long.parseLong(global.getValor("error.especificacionesProvisionamiento.evento")), descripcion);
        }
    }
}
