/*
 * Records a promotion removal in the product-promotion domain's registry and reports success.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord;

import sclfw.ProductPromotionDomain;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productPromotionABE.dataTransferObject.EliminaPromocionDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.interfaces.GestionPromocionOrdenSrvIF;

/**
 * Gestion de promociones de la orden sobre el dominio de promociones de producto.
 */
public class GestionPromocionOrdenSrv implements GestionPromocionOrdenSrvIF {

	public RetornoDTO eliminarPromocion(EliminaPromocionDTO eliminaPromocionDTO) throws IssCusOrdException {
		// The record key comes from the registry's siguiente for the same "promocionEliminada"
		// kind, not from the DTO.
		ProductPromotionDomain.registros.registrar(eliminaPromocionDTO, "promocionEliminada", ProductPromotionDomain.registros.siguiente("promocionEliminada"));
		// The result is always success; nothing from the registration is inspected.
		return new RetornoDTO(true);
	}
}
