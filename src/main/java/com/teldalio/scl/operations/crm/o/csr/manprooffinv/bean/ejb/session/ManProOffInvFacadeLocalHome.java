/*
 * Local home whose create() throws no RemoteException.
 */
package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ManProOffInvFacadeLocalHome extends EJBLocalHome
{
	public static final String COMP_NAME="java:comp/env/ejb/ManProOffInvFacadeLocal";
	/**
	 * ManProOffInvFacadeUtil.getLocalHome looks the home up under this name and caches it.
	 */
	public static final String JNDI_NAME="ManProOffInvFacadeLocal";

	ManProOffInvFacadeLocal create() throws CreateException;

}
