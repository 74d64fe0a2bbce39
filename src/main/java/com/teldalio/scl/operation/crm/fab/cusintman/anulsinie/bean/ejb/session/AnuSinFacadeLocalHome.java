/*
 * Local home that creates the empty local view without remote calls.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AnuSinFacadeLocalHome extends EJBLocalHome {

    static final String COMP_NAME = "java:comp/env/ejb/AnuSinFacadeLocal";
    /**
     * AnuSinFacadeUtil.getLocalHome looks up and caches the home by this name.
     */
    static final String JNDI_NAME = "AnuSinFacadeLocal";

    public AnuSinFacadeLocal create() throws CreateException;
}
