/*
 * Local home interface: create() returns IssCusOrdORCLocal and, unlike the remote home, throws no
 * RemoteException.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface IssCusOrdORCLocalHome extends EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/IssCusOrdORCLocal";
    public static final String JNDI_NAME = "IssCusOrdORCLocal";


    public IssCusOrdORCLocal create() throws CreateException;
}
