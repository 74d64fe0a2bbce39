/*
 * Local view of the bean, with no business methods of its own.
 */
package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import javax.ejb.EJBLocalObject;

public interface ManProOffInvFacadeLocal extends EJBLocalObject 
{
}
