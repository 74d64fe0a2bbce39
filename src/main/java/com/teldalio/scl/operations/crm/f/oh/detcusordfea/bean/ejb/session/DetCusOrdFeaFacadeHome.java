package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for DetCusOrdFeaFacade.
 */
public interface DetCusOrdFeaFacadeHome extends EJBHome
{
	/**
	 * The variable defines the JNDI of the  EJB to use in production
	 */
	public static final String JNDI_NAME = "DetCusOrdFeaFacade";

	/**
	 * The variable defines the JNDI in the java:comp namespace to use in production.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME ;

	/**
	 * A remote create must declare both CreateException and RemoteException; the returned stub is
	 * what callers invoke the services on.
	 */
	public DetCusOrdFeaFacade create() throws CreateException, RemoteException;
}
