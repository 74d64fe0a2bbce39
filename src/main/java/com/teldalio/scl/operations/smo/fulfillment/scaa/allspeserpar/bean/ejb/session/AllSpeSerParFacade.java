package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecProvisionamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioClienteListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.common.exception.AllSpeSerParException;

/**
 * Remote interface for Enterprise Bean: AllSpeSerParFacade
 */
public interface AllSpeSerParFacade extends javax.ejb.EJBObject{

	/**
	 * Regresa especificaciones de provisionamiento para especificaciones de servicio al cliente dadas.
	 * @param especServicioClienteList Especificaciones de servicio al cliente de las cuales obtener especificaciones de provisionamiento.
	 * @return Especificaciones de provisionamiento de todas las especificaciones de servicio al cliente dadas.
	 * @exception AllSpeSerParException Excepcion general al obtener especificaciones de provisionamiento.
	 */
	public EspecProvisionamientoListDTO obtenerEspecificacionesProvisionamiento(EspecServicioClienteListDTO especServicioClienteList) throws AllSpeSerParException, java.rmi.RemoteException;

}
