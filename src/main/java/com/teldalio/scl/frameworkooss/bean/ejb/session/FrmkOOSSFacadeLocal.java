package com.teldalio.scl.frameworkooss.bean.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz local de la Fachada.
 * @stereotype SessionEJB
 */
public interface FrmkOOSSFacadeLocal extends EJBLocalObject {
}
