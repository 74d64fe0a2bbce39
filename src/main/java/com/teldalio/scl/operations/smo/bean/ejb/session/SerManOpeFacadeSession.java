/*
 * Session bean drawing on two sources. Rating plans come from a remote IssSerOrdFacade bean
 * created through its home. Balances come from SaldosProductoSrv through a new factory on each
 * call. No state is kept, and the lifecycle callbacks do nothing.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.crm.o.csr.manserinv.srv.SaldosProductoSrvFactory;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeUtil;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

/**
 * Bean of the SerManOpeFacade facade: balances through SaldosProductoSrv, rating plans through
 * the IssSerOrdFacade facade.
 */
public class SerManOpeFacadeSession implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Returns its argument unchanged.
     */
    public String foo(String txt) {
        return txt;
    }

    public EspecPlanTasacionListDTO obtenerPlanesTasacion() throws IssSerOrdException, RemoteException {
        try {
            // A new remote bean is created on every call; its IssSerOrdException and
            // RemoteException reach the caller as declared.
            return IssSerOrdFacadeUtil.getHome().create().obtenerPlanesTasacion();
        } catch (NamingException e) {
            // Lookup and creation failures are rethrown as the unchecked EJBException, so callers
            // never see NamingException or CreateException directly.
            throw new EJBException(e);
        } catch (CreateException e) {
            throw new EJBException(e);
        }
    }

    public SaldoProductoTasacionListDTO obtenerSaldosProducto(SaldoProductoCliente spc) throws ManSerInvException {
        // ManSerInvException from the service passes through unwrapped.
        return new SaldosProductoSrvFactory().getApplicationService1().obtenerSaldosProducto(spc);
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }
}
