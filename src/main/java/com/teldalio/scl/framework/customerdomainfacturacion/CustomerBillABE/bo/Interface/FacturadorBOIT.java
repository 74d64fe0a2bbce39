/*
 * Contract grouping boolean validations of billing inputs (currency, document type, charges,
 * concepts) with three write steps that register a process, register a charge or run an invoice;
 * every method answers with a boolean and signals failure by RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface FacturadorBOIT {

	public boolean validarMoneda(String moneda) throws RateUsageRecordsException;

	/**
	 * Takes the whole ClienteDTO, so the answer can depend on the client and not only on the type
	 * code.
	 */
	public boolean validarTipoDocumento(String tipoDocumento, ClienteDTO clienteDTO) throws RateUsageRecordsException;

	public boolean validarCargo(CargoDTO cargoDTO) throws RateUsageRecordsException;

	/**
	 * Takes fechaSistema, so the answer can vary with the date as well as with catImpositiva and
	 * codZonaImpositiva.
	 */
	public boolean validarConceptoAfecto(String codConcepto, String catImpositiva, String codZonaImpositiva, String fechaSistema) throws RateUsageRecordsException;

	public boolean validarConceptoDescuento(String codCargo, String tipoDescuento) throws RateUsageRecordsException;

	public boolean registrarProceso(ProcesoDTO procesoDTO) throws RateUsageRecordsException;

	public boolean registrarCargo(RegistrarCargoDTO registrarCargoDTO) throws RateUsageRecordsException;

	public boolean ejecutarFactura(EjecutarFacturaDTO ejecutarFacturaDTO) throws RateUsageRecordsException;

}
