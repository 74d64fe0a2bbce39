/*
 * Remote interface of a session bean: a client holding the stub passes a FreqAltamiraListDTO to
 * either method and gets a RetornoDTO back, while failures arrive as ManResInvException or, for
 * transport problems, RemoteException.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.FreqAltamiraListDTO;
import com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception.ManResInvException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ManResInvFacade extends EJBObject
{

    RetornoDTO crearFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws
        ManResInvException, RemoteException;

    RetornoDTO eliminarFrecuentesAltamira(FreqAltamiraListDTO freqAltamiraListDTO) throws
        ManResInvException, RemoteException;


}
