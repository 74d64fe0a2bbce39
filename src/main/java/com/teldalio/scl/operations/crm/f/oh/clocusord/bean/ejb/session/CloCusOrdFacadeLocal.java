/*
 * Local component interface that adds no methods to those of EJBLocalObject.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

public interface CloCusOrdFacadeLocal extends javax.ejb.EJBLocalObject
{
}
