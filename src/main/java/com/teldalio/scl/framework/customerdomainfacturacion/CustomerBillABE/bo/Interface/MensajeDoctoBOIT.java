/*
 * Contract that registers one MensajeDoctoDTO and answers with a boolean, throwing
 * RateUsageRecordsException on failure.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface MensajeDoctoBOIT {

	public boolean registrarMensaje(MensajeDoctoDTO mensajeDoctoDTO) throws RateUsageRecordsException;

}
