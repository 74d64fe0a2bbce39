/*
 * Declares the contract for producing a miscellaneous invoice: a caller passes a
 * FacturaMiscelaneaEntradaDTO and receives a FacturaMiscelaneaSalidaDTO, or a
 * RateUsageRecordsException when generation fails.
 */
package com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface RateUsageRecordsSrvIT {
	
	/** Metodo encargado de generar factura miscelanea. */
    public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO facturaMiscelanea) throws RateUsageRecordsException;

}
