package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

/**
 * Local interface for Enterprise Bean: AllSpeSerParFacade
 */
public interface AllSpeSerParFacadeLocal extends javax.ejb.EJBLocalObject {

}
