/*
 * Contract for obtaining the product-balance service without naming its implementing class.
 */
package com.teldalio.scl.operations.crm.o.csr.manserinv.srv.interfaces;

public abstract interface SaldosProductoSrvFactoryIF
{
  public abstract SaldosProductoSrvIF getApplicationService1();
}
