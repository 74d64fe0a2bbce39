/*
 * Remote home that clients find by JNDI lookup and then call create() on for a RateUsageRecords
 * stub.
 */
package com.teldalio.scl.RateUsageRecordsEJB.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RateUsageRecordsHome extends EJBHome {
    /**
     * Lookup name in the caller's java:comp/env naming context.
     */
    static final String COMP_NAME = "java:comp/env/ejb/RateUsageRecords";
    static final String JNDI_NAME = "RateUsageRecordsEJB";

    public RateUsageRecords create() throws CreateException, java.rmi.RemoteException;

}
