/*
 * Declares five operations that each take a MensajeDoctoDTO, answer with a boolean and raise
 * RateUsageRecordsException on failure. Since only a boolean is returned, anything else an
 * operation produces must come back through the DTO or other state. No call order is fixed here.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface MensajeDoctoDAOIT {

	public boolean registrarMensajeViejo(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException;
	
	public boolean registrarMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException;
	
	public boolean validarMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException;
	
	public boolean bObtieneParMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException;
	
	public boolean bObtieneCorrelativoMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException;

}
