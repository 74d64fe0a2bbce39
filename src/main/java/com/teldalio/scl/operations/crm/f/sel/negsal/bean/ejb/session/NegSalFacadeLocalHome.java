/*
 * Local home of the bean, which NegSalFacadeUtil.getLocalHome looks up by JNDI_NAME; create()
 * returns the local view and never throws RemoteException.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NegSalFacadeLocalHome
    extends EJBLocalHome {

    public final static String COMP_NAME = "java:comp/env/ejb/NegSalFacadeLocal";

    public final static String JNDI_NAME = "NegSalFacadeLocal";

    public NegSalFacadeLocal create()
    throws CreateException;
}
