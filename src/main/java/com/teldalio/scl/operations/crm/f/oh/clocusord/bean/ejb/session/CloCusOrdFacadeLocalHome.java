/*
 * Local home whose create() returns CloCusOrdFacadeLocal, and CloCusOrdFacadeUtil.getLocalHome
 * looks it up by JNDI_NAME, not COMP_NAME.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

public interface CloCusOrdFacadeLocalHome extends javax.ejb.EJBLocalHome
{
    public CloCusOrdFacadeLocal create() throws javax.ejb.CreateException;
    
    
	String COMP_NAME = "java:comp/env/ejb/CloCusOrdFacadeLocal";
	
	
	String JNDI_NAME = "CloCusOrdFacadeLocal";
	
}
