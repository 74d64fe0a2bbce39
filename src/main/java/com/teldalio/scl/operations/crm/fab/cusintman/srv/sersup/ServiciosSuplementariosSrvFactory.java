/*
 * Supplies the supplementary-services application service: each call to getApplicationService1
 * builds a new ServiciosSuplementariosSrv and returns it through the ServiciosSuplementariosSrvIF
 * interface.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup;

import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvFactoryIF;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;

public class ServiciosSuplementariosSrvFactory implements ServiciosSuplementariosSrvFactoryIF
{


  /**
   * * Constructor de ServiciosSuplementariosSrvFactory.java ***
   */
  public ServiciosSuplementariosSrvFactory()
  {
  }

  /**
   * * Methods ***
   */


  public ServiciosSuplementariosSrvIF getApplicationService1()
  {
    // No instance is cached, so two callers never receive the same object.
    return new ServiciosSuplementariosSrv();
  }


}
