/*
 * Declares the single operation of the order-promotion service contract, which takes an
 * EliminaPromocionDTO and answers with a RetornoDTO.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productPromotionABE.dataTransferObject.EliminaPromocionDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;

public interface GestionPromocionOrdenSrvIF {
	/**
	 * Failures surface as the checked IssCusOrdException, so callers must catch or declare it.
	 */
	public RetornoDTO eliminarPromocion(EliminaPromocionDTO eliminaPromocionDTO)throws IssCusOrdException;
}
