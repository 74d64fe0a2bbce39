/*
 * Looks up the product balances of the subscriber named in the request among the "saldosProducto"
 * records of ServiceDomain, keyed by subscriber number. A miss yields a new list object carrying
 * only that number, so the result is never null.
 */
package com.teldalio.scl.operations.crm.o.csr.manserinv.srv;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.crm.o.csr.manserinv.srv.interfaces.SaldosProductoSrvIF;

import sclfw.ServiceDomain;

public class SaldosProductoSrv
  implements SaldosProductoSrvIF
{
  public SaldoProductoTasacionListDTO obtenerSaldosProducto(
    SaldoProductoCliente saldoProductoCliente)
    throws ManSerInvException
  {
    try
    {
      long numAbonado = saldoProductoCliente.getNumAbonado();
      SaldoProductoTasacionListDTO saldos = (SaldoProductoTasacionListDTO) ServiceDomain.registros.buscar("saldosProducto", numAbonado);
      // A missing record is not an error here. The caller gets a fresh list that has not been
      // registered.
      if (saldos == null)
      {
        saldos = new SaldoProductoTasacionListDTO();
        saldos.setNumAbonado(numAbonado);
      }
      return saldos;
    }
    catch (RuntimeException e)
    {
      // Any RuntimeException in the try is wrapped with its cause kept, such as a
      // NullPointerException for a null request or a ClassCastException for a record of another
      // type.
      throw new ManSerInvException("No se pudieron obtener los saldos del producto", e);
    }
  }
}
