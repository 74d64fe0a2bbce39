/*
 * Declares the bean-side methods that a container-generated class calls for SerManOpeWSFacade: the
 * two business queries, with the same parameters and results as in SerManOpeWSFacadeSession, then
 * ejbCreate, and an int method state that can be read and written back.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;
import java.rmi.RemoteException;

/**
 * Bean view that the generated EOImpl calls: the business methods of SerManOpeWSFacade, ejbCreate and the
 * method-state accessors.
 */
public interface SerManOpeWSFacade_v8epva_Intf {
	public void ejbCreate();

	public int __WL_getMethodState();

	public void __WL_setMethodState(int methodState);

	public SaldoProductoTasacionListDTO obtenerSaldosProducto(SaldoProductoCliente entidadSaldoProductoCliente) throws SerManOpeWSException, RemoteException;

	public EspecPlanTasacionListDTO obtenerPlanesTasacion() throws SerManOpeWSException, RemoteException;
}
