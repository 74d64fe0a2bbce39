/*
 * Remote EJB component interface for the session bean; clients get a stub from
 * RateUsageRecordsHome.create() and call its one business method.
 */
package com.teldalio.scl.RateUsageRecordsEJB.ejb.session;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

import javax.ejb.EJBObject;

public interface RateUsageRecords extends EJBObject{
  /**
   * RemoteException is the container's remote-call failure, separate from the bean's own
   * RateUsageRecordsException.
   */
  public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelaneaEntrada)throws RateUsageRecordsException,java.rmi.RemoteException;





}
