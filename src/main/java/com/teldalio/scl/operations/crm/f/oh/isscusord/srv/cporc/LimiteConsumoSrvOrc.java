/*
 * Forwards consumption-limit maintenance and payments to the contracted-product management service
 * and converts that service's ManCusInvException into IssCusOrdException, keeping the original as
 * cause. The caller supplies its session context through setContext, as IssCusOrdORCSession does
 * before calling mantenerLimiteDeConsumo.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.AbonoLimiteConsumoListDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces.LimiteConsumoSrvOrcIF;
import com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.GestionProductoContratadoSrvFactory;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces.GestionProductoContratadoSrvIF;

import javax.ejb.SessionContext;

/**
 * Orquesta el limite de consumo de los productos contratados sobre el servicio de gestion de
 * productos contratados.
 */
public class LimiteConsumoSrvOrc implements LimiteConsumoSrvOrcIF {

	private SessionContext ctx;

	/**
	 * A fresh service instance comes from the factory on each call, so the two operations share no
	 * service object.
	 */
	private GestionProductoContratadoSrvIF productos() {
		return new GestionProductoContratadoSrvFactory().getApplicationService1();
	}

	/**
	 * The product list is sent as given; only ManCusInvException is translated, and unchecked
	 * exceptions pass through untouched.
	 */
	public RetornoDTO mantenerLimiteDeConsumo(ProductoContratadoListDTO requestDTO) throws IssCusOrdException {
		try {
			return productos().actualizarLC(requestDTO);
		} catch (ManCusInvException e) {
			throw new IssCusOrdException("No se pudo mantener el limite de consumo", e);
		}
	}

	/**
	 * Same pattern for a payment toward the limit, with its own message so the two failures can be
	 * told apart in logs.
	 */
	public RetornoDTO abonoLimiteDeConsumo(AbonoLimiteConsumoListDTO requestDTO) throws IssCusOrdException {
		try {
			return productos().informarAbonoLimiteConsumo(requestDTO);
		} catch (ManCusInvException e) {
			throw new IssCusOrdException("No se pudo abonar el limite de consumo", e);
		}
	}

	public void setContext(SessionContext ctx) {
		this.ctx = ctx;
	}
}
