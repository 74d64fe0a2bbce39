/*
 * Factory that hands out the platform list service typed by its interface, so callers never
 * reference the concrete class.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp;

import com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.interfaces.GestionListasPlataformaSrvFactoryIF;
import com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.interfaces.GestionListasPlataformaSrvIF;

public class GestionListasPlataformaSrvFactory implements GestionListasPlataformaSrvFactoryIF {

    public GestionListasPlataformaSrvFactory() {
    }

    public GestionListasPlataformaSrvIF getApplicationService1() {
        // Builds a fresh instance on every call; nothing is cached or shared between callers.
        return new GestionListasPlataformaSrv();
    }
}
