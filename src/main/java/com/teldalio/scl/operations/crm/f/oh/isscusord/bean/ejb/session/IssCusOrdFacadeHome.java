/*
 * Remote home whose create() returns IssCusOrdFacade; IssCusOrdFacadeUtil looks it up under
 * JNDI_NAME.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

public interface IssCusOrdFacadeHome extends javax.ejb.EJBHome
{
	public static final String COMP_NAME="java:comp/env/ejb/IssCusOrdFacade";
	public static final String JNDI_NAME="IssCusOrdFacade";
	
	public IssCusOrdFacade create()
								throws javax.ejb.CreateException,java.rmi.RemoteException;
}
