/*
 * Builds provisioning service objects behind the GestionProvisionamientoSrvFactoryIT interface.
 * Each call to getAplicationService1 creates a new GestionProvisionamientoSrv, so callers share no
 * service state through this factory.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro;

import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.interfaces.GestionProvisionamientoSrvFactoryIT;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.interfaces.GestionProvisionamientoSrvIT;

public class GestionProvisionamientoSrvFactory implements
    GestionProvisionamientoSrvFactoryIT {
    public GestionProvisionamientoSrvFactory() {
    }

    public GestionProvisionamientoSrvIT getAplicationService1() {
        return new GestionProvisionamientoSrv();
    }
}
