/*
 * Local view of the same bean; it exposes no business methods.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface SerManOpeFacadeLocal extends EJBLocalObject {
}
