/*
 * Declares the local home of the facade: create returns a local object, and the two constants name
 * where callers look it up.
 */
package com.teldalio.scl.frameworkooss.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home.   
 * @stereotype SessionEJBLocalHome
 */
public interface FrmkOOSSFacadeLocalHome extends EJBLocalHome {

	/**
	 * Resolves only inside the calling component's own environment namespace, unlike JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/FrmkOOSSFacadeLocal";
	
	public static final String JNDI_NAME = "FrmkOOSSFacadeLocal";
	
	public FrmkOOSSFacadeLocal create() throws CreateException;
}
