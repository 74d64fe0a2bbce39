/*
 * Local home whose create() returns SuspVolFacadeLocal without RemoteException;
 * SuspVolFacadeUtil.getLocalHome looks it up by JNDI_NAME.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SuspVolFacadeLocalHome extends EJBLocalHome {

	public final static String COMP_NAME="java:comp/env/ejb/SuspVolFacadeLocal";

	public final static String JNDI_NAME="SuspVolFacadeLocal";

    public SuspVolFacadeLocal create() throws CreateException;

}
