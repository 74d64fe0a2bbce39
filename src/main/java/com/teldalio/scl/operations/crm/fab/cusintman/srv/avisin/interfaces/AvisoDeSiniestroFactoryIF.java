/*
 * Lets callers obtain an AvisoDeSiniestroSrvIF without naming the implementing class.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces;

public interface AvisoDeSiniestroFactoryIF {
	public AvisoDeSiniestroSrvIF getApplicationService1();
}
