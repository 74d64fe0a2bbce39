package com.teldalio.scl.wsportal.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local EJB home, so only callers in the same JVM get LlenadoFacadeLocal through create().
 */
public interface LlenadoFacadeLocalHome extends EJBLocalHome {

	/**
	 *	Nombre JNDI del EJB
	 */
	public static final String COMP_NAME="java:comp/env/ejb/LlenadoFacadeLocal";
	/**
	 *	Nombre JNDI del EJB
	 */
	public static final String JNDI_NAME="LlenadoFacadeLocal";
	/**
	 *	MMetodo create
	 */
	public LlenadoFacadeLocal create() throws CreateException;
}
