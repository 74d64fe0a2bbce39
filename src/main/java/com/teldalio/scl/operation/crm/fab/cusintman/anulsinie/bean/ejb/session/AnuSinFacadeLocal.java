/*
 * Empty local view of the bean, exposing no business methods.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface AnuSinFacadeLocal extends EJBLocalObject {
}
