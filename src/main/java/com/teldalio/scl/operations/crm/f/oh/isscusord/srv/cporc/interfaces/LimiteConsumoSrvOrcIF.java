/*
 * Service contract with two operations, each taking a list DTO, returning a RetornoDTO and able to
 * fail with IssCusOrdException; implementations also accept an EJB SessionContext.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.AbonoLimiteConsumoListDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;

import javax.ejb.SessionContext;

public interface LimiteConsumoSrvOrcIF {

	/**
	 * Takes a ProductoContratadoListDTO as input.
	 */
	public RetornoDTO mantenerLimiteDeConsumo(ProductoContratadoListDTO requestDTO) throws IssCusOrdException;
	/**
	 * Takes an AbonoLimiteConsumoListDTO as input.
	 */
	public RetornoDTO abonoLimiteDeConsumo(AbonoLimiteConsumoListDTO requestDTO) throws IssCusOrdException;	
	
	/**
	 * Hands the implementation a javax.ejb SessionContext.
	 */
	public void setContext(SessionContext ctx);

}
