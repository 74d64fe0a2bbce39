/*
 * Local component interface without business methods; it offers only EJBLocalObject operations.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

public interface IssCusOrdFacadeLocal extends javax.ejb.EJBLocalObject
{
}
