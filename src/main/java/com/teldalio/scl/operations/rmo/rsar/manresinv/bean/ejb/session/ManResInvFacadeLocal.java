/*
 * Local view of the bean; it declares no business methods.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface ManResInvFacadeLocal extends EJBLocalObject
{

}
