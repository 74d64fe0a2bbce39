/*
 * Remote home of the session bean, looked up under JNDI_NAME by NegSalFacadeUtil; create() yields
 * the remote NegSalFacade.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NegSalFacadeHome
    extends EJBHome {
    public final static String COMP_NAME = "java:comp/env/ejb/NegSalFacade";

    public final static String JNDI_NAME = "NegSalFacade";

    public NegSalFacade create() throws CreateException, RemoteException;
}
