package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for DetCusOrdFeaFacade.
 */
public interface DetCusOrdFeaFacadeLocalHome extends EJBLocalHome
{
	/**
	 * The variable defines the JNDI of the  EJB to use in production
	 */
	public static final String JNDI_NAME = "DetCusOrdFeaFacadeLocal";

	/**
	 * The variable defines the JNDI in the java:comp namespace to use in production.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME ;

	/**
	 * Local create declares no RemoteException, because local calls stay inside the same JVM.
	 */
	public DetCusOrdFeaFacadeLocal create() throws CreateException;
}
