package com.teldalio.scl.frameworkooss.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interface para la definición del Home remoto de la Fachada.
 * @stereotype SessionEJBHome
 */
public interface FrmkOOSSFacadeHome extends EJBHome {
	
	/**
	 * Resolves only inside a component whose deployment descriptor declares the ejb/FrmkOOSSFacade
	 * reference.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/FrmkOOSSFacade";
	
	/**
	 * Global name for lookups made outside that component environment.
	 */
	public static final String JNDI_NAME = "FrmkOOSSFacade";
	/**
	 * Metodo Create de la interfaz home
	 * 
	 * @return FrmkOOSSFacade
	 * @throws CreateException
	 * @throws RemoteException 
	 */
	public FrmkOOSSFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
