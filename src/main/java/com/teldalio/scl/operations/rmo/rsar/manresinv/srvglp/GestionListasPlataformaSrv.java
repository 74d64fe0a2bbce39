/*
 * Keeps one frecuentesAltamira entry per subscriber in the ServiceDomain registry, keyed by
 * numAbonado only. A RuntimeException from the registry is wrapped in ManResInvException with the
 * cause kept; otherwise the result is RetornoDTO(true).
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.FreqAltamiraListDTO;
import com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception.ManResInvException;
import com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.interfaces.GestionListasPlataformaSrvIF;

import sclfw.ServiceDomain;

public class GestionListasPlataformaSrv implements GestionListasPlataformaSrvIF {

    public RetornoDTO crearFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException {
        try {
            // The whole DTO is stored as one entry, so a second creation for the same subscriber
            // uses the same key.
            ServiceDomain.registros.registrar(freqAltamiraListDTO, "frecuentesAltamira", freqAltamiraListDTO.getNumAbonado());
            return new RetornoDTO(true);
        } catch (RuntimeException e) {
            throw new ManResInvException("No se pudieron crear los frecuentes Altamira", e);
        }
    }

    public RetornoDTO eliminarFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException {
        try {
            // Only numAbonado is read, so removal drops the subscriber's entry whatever numbers
            // the request lists.
            ServiceDomain.registros.quitar("frecuentesAltamira", freqAltamiraListDTO.getNumAbonado());
            return new RetornoDTO(true);
        } catch (RuntimeException e) {
            throw new ManResInvException("No se pudieron eliminar los frecuentes Altamira", e);
        }
    }
}
