package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Declares no business methods, so a local reference exposes only what EJBLocalObject itself
 * provides.
 */
public interface AppPriDisRebFacadeLocal extends EJBLocalObject {
	/**
	 * Aplicacion del Descuento: AppPriDisReb
	 * Facade Local.
	 */

}
