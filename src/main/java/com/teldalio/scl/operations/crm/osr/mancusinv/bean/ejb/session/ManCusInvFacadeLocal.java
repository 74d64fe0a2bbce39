/*
 * Empty local view: local clients get only the inherited EJBLocalObject methods.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface ManCusInvFacadeLocal extends EJBLocalObject {
}
