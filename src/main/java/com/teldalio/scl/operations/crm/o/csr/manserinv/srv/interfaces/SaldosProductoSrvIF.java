/*
 * Service contract that takes one product-balance request object and returns the matching balances
 * wrapped in a list DTO.
 */
package com.teldalio.scl.operations.crm.o.csr.manserinv.srv.interfaces;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;

public abstract interface SaldosProductoSrvIF
{
  /**
   * Failures reach callers as the checked ManSerInvException, which they must catch or declare.
   */
  public abstract SaldoProductoTasacionListDTO obtenerSaldosProducto(
    SaldoProductoCliente saldoProductoCliente)
    throws ManSerInvException;
}
