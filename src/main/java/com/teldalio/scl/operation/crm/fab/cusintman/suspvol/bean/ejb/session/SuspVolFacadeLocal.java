/*
 * Local EJB view of the facade; it declares no business methods.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface SuspVolFacadeLocal extends EJBLocalObject {
      
}
