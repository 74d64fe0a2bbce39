/*
 * Local view of the same bean; it declares no business methods.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface CamSerFacadeLocal
  extends EJBLocalObject {
}
