/*
 * Remote EJB home through which callers, after a JNDI lookup such as
 * AppPriDisRebFacadeUtil.getHome, create remote facade sessions.
 */
package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AppPriDisRebFacadeHome extends EJBHome {
    public static final String COMP_NAME="java:comp/env/ejb/AppPriDisRebFacade";
    /**
     * Global name that AppPriDisRebFacadeUtil passes to its lookup.
     */
    public static final String JNDI_NAME="AppPriDisRebFacade";

    AppPriDisRebFacade create()throws CreateException, RemoteException;
}
