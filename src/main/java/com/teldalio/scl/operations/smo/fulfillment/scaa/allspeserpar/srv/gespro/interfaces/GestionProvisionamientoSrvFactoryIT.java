/*
 * Declares the factory contract that supplies GestionProvisionamientoSrvIT instances.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.interfaces;

public interface GestionProvisionamientoSrvFactoryIT {
    public GestionProvisionamientoSrvIT getAplicationService1();
}
