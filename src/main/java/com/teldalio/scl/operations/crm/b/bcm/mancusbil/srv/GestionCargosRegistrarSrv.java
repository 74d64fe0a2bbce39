/*
 * Writes charge data into two shared registries: a whole batch request goes to the customer-bill
 * domain and single charges go to the product-offering domain. Neither method checks the input
 * before writing.
 */
package com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv;

import sclfw.CustomerBillDomain;
import sclfw.ProductOfferingDomain;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.RegistroCargosBatchDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.common.exception.ManCusBilException;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces.GestionCargosRegistrarSrvIF;

/**
 * Registro de cargos sobre los dominios de facturacion del cliente y de oferta de productos.
 */
public class GestionCargosRegistrarSrv implements GestionCargosRegistrarSrvIF {

	public RetornoDTO registraCargosBatch(RegistroCargosBatchDTO pRegistroCargosBatchDTO) throws ManCusBilException {
		// The key is taken from siguiente("cargosBatch") rather than from the request's content,
		// so the request is stored under the key that call hands out.
		CustomerBillDomain.registros.registrar(pRegistroCargosBatchDTO, "cargosBatch", CustomerBillDomain.registros.siguiente("cargosBatch"));
		// The result is true whenever registrar returns; a failure can only surface as an
		// exception.
		return new RetornoDTO(true);
	}

	/** Deja registrados en la oferta de productos los cargos obtenidos, por codigo de cargo. */
	public RegCargosDTO construirRegistroCargos(ObtencionCargosDTO pObtencionCargosDTO) throws ManCusBilException {
		// The charges are read through two getters with no null check, so the input must carry a
		// charge list.
		CargoDTO[] cargos = pObtencionCargosDTO.getCargos().getCargos();
		for (int i = 0; i < cargos.length; i++) {
			// Each charge is keyed by its getCodCargo, so two charges with the same code in one
			// call map to the same key. An empty array registers nothing and still returns a
			// result.
			ProductOfferingDomain.registros.registrar(cargos[i], "cargo", cargos[i].getCodCargo());
		}
		RegCargosDTO registro = new RegCargosDTO();
		// The returned DTO carries the charge list taken from the input, after every charge in it
		// has been registered.
		registro.setCargos(pObtencionCargosDTO.getCargos());
		return registro;
	}
}
