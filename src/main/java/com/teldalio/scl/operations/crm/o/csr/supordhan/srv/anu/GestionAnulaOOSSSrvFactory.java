/*
 * Supplies a GestionAnulaOOSSSrvIF implementation, so callers depend on the interface rather than
 * on the concrete class.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu;

import com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.interfaces.GestionAnulaOOSSSrvFactoryIF;
import com.teldalio.scl.operations.crm.o.csr.supordhan.srv.anu.interfaces.GestionAnulaOOSSSrvIF;

public class GestionAnulaOOSSSrvFactory implements GestionAnulaOOSSSrvFactoryIF {
	    /**
	     * Builds a fresh instance on every call; nothing is cached or shared between callers.
	     */
	    public GestionAnulaOOSSSrvIF getApplicationService1(){
	        return new GestionAnulaOOSSSrv();
	    }
}
