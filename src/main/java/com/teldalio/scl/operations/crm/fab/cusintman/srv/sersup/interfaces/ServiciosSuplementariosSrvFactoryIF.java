/*
 * Contract for factories that hand out ServiciosSuplementariosSrvIF implementations.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces;

public interface  ServiciosSuplementariosSrvFactoryIF{

  /**
  *  *** Methods ***
  */
  public ServiciosSuplementariosSrvIF getApplicationService1();
}
