/*
 * Local home whose create() yields a SupOrdHanFacadeLocal for callers in the same JVM, without
 * RemoteException.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

/**
 * Local home interface for bean SupOrdHanFacade.
 * 
 */

public interface SupOrdHanFacadeLocalHome
   extends javax.ejb.EJBLocalHome
{
	public final static String COMP_NAME="java:comp/env/ejb/SupOrdHanFacadeLocal";
	public final static String JNDI_NAME="SupOrdHanFacadeLocal";

	public SupOrdHanFacadeLocal create()
			throws javax.ejb.CreateException;


}
