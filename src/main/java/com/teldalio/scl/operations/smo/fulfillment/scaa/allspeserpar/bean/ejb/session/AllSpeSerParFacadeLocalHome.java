package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

/**
 * Local home interface for Enterprise Bean: AllSpeSerParFacade
 */
public interface AllSpeSerParFacadeLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * Creates a default instance of Session Bean: AllSpeSerParFacade
	 */
	
	public AllSpeSerParFacadeLocal create() throws javax.ejb.CreateException;
	/**
	 * getLocalHome looks up only JNDI_NAME. COMP_NAME is the java:comp/env reference name for the
	 * local home.
	 */
	final String COMP_NAME = "java:comp/env/ejb/AllSpeSerParFacadeLocal";
	final String JNDI_NAME = "AllSpeSerParFacadeLocal";
}
