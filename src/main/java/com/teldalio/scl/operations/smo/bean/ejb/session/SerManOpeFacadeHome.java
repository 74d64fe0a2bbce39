/*
 * Remote home for the facade: create() returns a SerManOpeFacade; COMP_NAME is the java:comp/env
 * lookup name, JNDI_NAME the plain one.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SerManOpeFacadeHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/SerManOpeFacade";

    public static final String JNDI_NAME = "SerManOpeFacade";

    public SerManOpeFacade create() throws CreateException, RemoteException;
}
