/*
 * Home interface for obtaining DobleCuentaFacade references: clients look it up by COMP_NAME or
 * JNDI_NAME, then call create().
 */
package com.teldalio.scl.doblecuenta.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DobleCuentaFacadeHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/DobleCuentaFacade";
    public static final String JNDI_NAME = "DobleCuentaFacade";

    DobleCuentaFacade create() throws CreateException, RemoteException;
}
