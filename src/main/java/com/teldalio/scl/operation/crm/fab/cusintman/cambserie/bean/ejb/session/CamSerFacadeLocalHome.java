/*
 * Local home whose create returns a CamSerFacadeLocal; the two constants hold its environment and
 * global JNDI lookup names.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CamSerFacadeLocalHome
  extends EJBLocalHome {

  public static final String COMP_NAME="java:comp/env/ejb/CamSerFacadeLocal";
    public static final String JNDI_NAME="CamSerFacadeLocal";

  public CamSerFacadeLocal create()
    throws CreateException;
}
