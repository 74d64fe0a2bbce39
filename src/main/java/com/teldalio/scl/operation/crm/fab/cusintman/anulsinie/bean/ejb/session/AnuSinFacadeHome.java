/*
 * Remote home that clients look up by name to create AnuSinFacade instances.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AnuSinFacadeHome extends EJBHome {

    static final String COMP_NAME = "java:comp/env/ejb/AnuSinFacade";
    /**
     * AnuSinFacadeUtil passes this name to its remote lookups.
     */
    static final String JNDI_NAME = "AnuSinFacade";

    public AnuSinFacade create() throws CreateException, RemoteException;
}
