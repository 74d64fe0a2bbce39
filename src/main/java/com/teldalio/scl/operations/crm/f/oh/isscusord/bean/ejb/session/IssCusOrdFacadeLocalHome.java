/*
 * Local home whose create() returns IssCusOrdFacadeLocal without RemoteException;
 * IssCusOrdFacadeUtil looks it up by JNDI_NAME.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

public interface IssCusOrdFacadeLocalHome extends javax.ejb.EJBLocalHome
{
	public static final String COMP_NAME="java:comp/env/ejb/IssCusOrdFacadeLocal";
	public static final String JNDI_NAME="IssCusOrdFacadeLocal";
	
	public IssCusOrdFacadeLocal create()
								throws javax.ejb.CreateException;
}
