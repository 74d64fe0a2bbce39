/*
 * Supplies service objects for looking up charges and discounts through the factory interface,
 * building a new GestionCargosSrv on every request.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc;

import com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.interfaces.GestionCargosSrvFactoryIF;
import com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.interfaces.GestionCargosSrvIF;

public class GestionCargosSrvFactory
    implements GestionCargosSrvFactoryIF {

  public GestionCargosSrvFactory() {}

  public GestionCargosSrvIF getApplicationService1() {
    // Nothing is cached or shared: each call returns a separate new instance.
    return new GestionCargosSrv();
  }
}
