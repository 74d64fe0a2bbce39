/*
 * Local view of IssSerOrdFacade; it declares no business methods.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

public interface IssSerOrdFacadeLocal extends javax.ejb.EJBLocalObject {
}
