package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

/**
 * Home interface for Enterprise Bean: AllSpeSerParFacade
 */
public interface AllSpeSerParFacadeHome extends javax.ejb.EJBHome{

	/**
	 * Creates a default instance of Session Bean: AllSpeSerParFacade
	 */
	public AllSpeSerParFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * The utility class looks up only JNDI_NAME. COMP_NAME is the java:comp/env reference name for
	 * this bean.
	 */
	final String COMP_NAME = "java:comp/env/ejb/AllSpeSerParFacade";
	final String JNDI_NAME = "AllSpeSerParFacade";

}
