package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

/** <b>Home interface</b> for the EJB.
  */
public  interface RateUsageRecordsWSHome extends javax.ejb.EJBHome 
{
   /**
    * COMP_NAME is the component-environment lookup path; JNDI_NAME is the global name used outside
    * the component.
    */
   public static final String COMP_NAME="java:comp/env/ejb/RateUsageRecordsWS";
   public static final String JNDI_NAME="RateUsageRecordsWS";

  /**
   * 
   * @throws javax.ejb.CreateException
   * @throws java.rmi.RemoteException
   * @return com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS
   */   
  RateUsageRecordsWS create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
