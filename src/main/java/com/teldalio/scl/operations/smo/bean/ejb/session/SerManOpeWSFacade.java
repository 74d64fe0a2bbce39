package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Fachada para el proceso de Servicios de Mantencion y Operacion
 * 
 */
public interface SerManOpeWSFacade extends EJBObject {

	/**
	 * Metodo para consultar saldos de un producto de un cliente en particular
	 * 
	 * @param entidadSaldoProductoCliente
	 *            entidad con informacion del cliente del cual se quiere obtener
	 *            informacion de sus saldos de producto
	 * 
	 * @return entidad con informacion de los saldos del cliente
	 * 
	 * @throws SerManOpeWSException
	 * @throws RemoteException
	 */
	public SaldoProductoTasacionListDTO obtenerSaldosProducto(
			SaldoProductoCliente entidadSaldoProductoCliente)
			throws SerManOpeWSException, RemoteException;

	/**
	 * Metodo para consultar planes de tasacion existentes en la plataforma
	 * 
	 * @return dtoEspecPlanTasacionList DTO lista especificacion de plan de
	 *         tasacion
	 * 
	 * @throws SerManOpeWSException
	 * @throws RemoteException
	 */
	public EspecPlanTasacionListDTO obtenerPlanesTasacion()
			throws SerManOpeWSException, RemoteException;

}
