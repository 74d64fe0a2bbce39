/*
 * Contract for obtaining a GestionAnulaOOSSSrvIF; each implementation decides how the service
 * instance is built.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.interfaces;

public interface GestionAnulaOOSSSrvFactoryIF {
	    GestionAnulaOOSSSrvIF getApplicationService1();
}
