/*
 * Local home: create() returns the local view and, unlike the remote home, declares no
 * RemoteException because calls stay in-process.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SerManOpeFacadeLocalHome extends EJBLocalHome {

    public static final String COMP_NAME = "java:comp/env/ejb/SerManOpeFacadeLocal";

    public static final String JNDI_NAME = "SerManOpeFacadeLocal";

    public SerManOpeFacadeLocal create() throws CreateException;
}
