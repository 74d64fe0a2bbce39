/*
 * Factory contract that hands callers a GestionCargosSrvIF implementation without naming its
 * concrete class.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.interfaces;

public interface GestionCargosSrvFactoryIF {
  GestionCargosSrvIF getApplicationService1();
}
