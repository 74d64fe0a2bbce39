/*
 * Local home for in-container callers; create returns a local facade view and, unlike the remote
 * home, throws no RemoteException.
 */
package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AppPriDisRebFacadeLocalHome extends EJBLocalHome {
    public static final String COMP_NAME="java:comp/env/ejb/AppPriDisRebFacadeLocal";
    public static final String JNDI_NAME="AppPriDisRebFacadeLocal";

    AppPriDisRebFacadeLocal create()throws CreateException;
}
