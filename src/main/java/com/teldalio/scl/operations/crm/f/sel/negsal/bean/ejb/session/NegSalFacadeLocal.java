/*
 * Local view of the session bean; it declares no business methods.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface NegSalFacadeLocal extends EJBLocalObject {
}
