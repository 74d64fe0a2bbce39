/*
 * Declares a factory contract whose single method returns a GestionCargosSrvIF.
 */
package com.teldalio.scl.frameworkcargos.srv.interfaces;

public interface GestionCargosSrvFactoryIF {

	GestionCargosSrvIF getApplicationService1();

}
