/*
 * Remote business interface of a session bean: clients get an instance from
 * SerManOpeFacadeHome.create() and call these methods over RMI, so each one declares
 * RemoteException for transport or container failures.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SerManOpeFacade extends EJBObject {
    public String foo(String txt) throws RemoteException;

    /**
     * Takes no input, and reports application failures as IssSerOrdException, apart from
     * RemoteException.
     */
    public EspecPlanTasacionListDTO obtenerPlanesTasacion() throws IssSerOrdException, RemoteException;

    /**
     * Application failures arrive as ManSerInvException, a different exception type from the one
     * obtenerPlanesTasacion declares.
     */
    public SaldoProductoTasacionListDTO obtenerSaldosProducto(SaldoProductoCliente spc) throws ManSerInvException, RemoteException;
}
