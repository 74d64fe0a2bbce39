/*
 * Factory that hands callers the product-balance service behind SaldosProductoSrvIF, keeping the
 * concrete class out of their code.
 */
package com.teldalio.scl.operations.crm.o.csr.manserinv.srv;

import com.teldalio.scl.operations.crm.o.csr.manserinv.srv.interfaces.SaldosProductoSrvFactoryIF;
import com.teldalio.scl.operations.crm.o.csr.manserinv.srv.interfaces.SaldosProductoSrvIF;

public class SaldosProductoSrvFactory
  implements SaldosProductoSrvFactoryIF
{
  public SaldosProductoSrvIF getApplicationService1()
  {
    // Each call builds a fresh instance; none is reused between calls.
    return new SaldosProductoSrv();
  }
}
