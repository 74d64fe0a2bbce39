/*
 * Remote home interface: clients look it up under JNDI_NAME, or COMP_NAME through the component
 * environment, then call create().
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IssCusOrdORCHome extends EJBHome
{
    public static final String COMP_NAME="java:comp/env/ejb/IssCusOrdORC";
    public static final String JNDI_NAME="IssCusOrdORC";

    public IssCusOrdORC create() throws CreateException, RemoteException;
}
