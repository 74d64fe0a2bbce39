/*
 * Contract for the platform list operations: both the create and the delete operation take a
 * FreqAltamiraListDTO and return a RetornoDTO. Failures are signalled by throwing
 * ManResInvException.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.FreqAltamiraListDTO;
import com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception.ManResInvException;

public interface GestionListasPlataformaSrvIF {

    public RetornoDTO crearFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException;
    public RetornoDTO eliminarFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws ManResInvException;

}
