/*
 * Contract for obtaining the platform list service without naming its concrete class.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.srvglp.interfaces;

public interface GestionListasPlataformaSrvFactoryIF {

    public GestionListasPlataformaSrvIF getApplicationService1();
}
