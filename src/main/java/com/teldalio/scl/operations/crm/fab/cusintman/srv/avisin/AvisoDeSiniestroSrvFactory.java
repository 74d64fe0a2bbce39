/*
 * Supplies AvisoDeSiniestroSrvIF instances by constructing a new AvisoDeSiniestroSrv on every
 * call, so each call yields a distinct object.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin;

import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroFactoryIF;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;

public class AvisoDeSiniestroSrvFactory implements AvisoDeSiniestroFactoryIF {

	public AvisoDeSiniestroSrvIF getApplicationService1() {
		return new AvisoDeSiniestroSrv();
	}
}
