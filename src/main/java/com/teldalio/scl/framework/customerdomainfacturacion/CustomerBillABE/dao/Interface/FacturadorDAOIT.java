/*
 * Data-access contract for billing: boolean checks on payment mode, currency, concepts and
 * discounts, and boolean writes that register a charge or a process or run an invoice, with
 * failures raised as RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface FacturadorDAOIT {

	/**
	 * Unlike FacturadorBOIT, this interface has validarModalidadCobro and a generic validarConcept
	 * keyed by a concept type, but has no validarTipoDocumento or validarCargo.
	 */
	public boolean validarModalidadCobro(String modalidadCobro) throws RateUsageRecordsException;

	public boolean validarMoneda(String moneda) throws RateUsageRecordsException;

	public boolean validarConcepto(String codConcepto, String tipoConcepto) throws RateUsageRecordsException;

	public boolean validarConceptoAfecto(String codConcepto, String catImpositiva, String codZonaImpositiva, String fechaSistema) throws RateUsageRecordsException;

	public boolean validarConceptoDescuento(String codCargo, String tipoDescuento) throws RateUsageRecordsException;

	public boolean registrarCargo(RegistrarCargoDTO registrarCargoDTO) throws RateUsageRecordsException;

	public boolean ejecutarFactura(EjecutarFacturaDTO ejecutarFacturaDTO) throws RateUsageRecordsException;

	public boolean registrarProceso(ProcesoDTO procesoDTO) throws RateUsageRecordsException;

}
