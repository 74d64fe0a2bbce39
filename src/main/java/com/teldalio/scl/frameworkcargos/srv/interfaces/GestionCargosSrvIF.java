/*
 * Declares two service operations: one takes ParametrosObtencionCargosDTO plus a
 * ParametrosCodDescDTO array and returns ObtencionCargosDTO; the other takes
 * ParametrosRegistrarCargosDTO and returns ResultadoRegCargosDTO.
 */
package com.teldalio.scl.frameworkcargos.srv.interfaces;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.commonDoman.exception.FrmkCargosException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosCodDescDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ParametrosRegistrarCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;

public interface GestionCargosSrvIF {
	
	/**
	 * Because Exception itself is declared, callers must handle any checked exception, not only
	 * FrmkCargosException and GeneralException.
	 */
	public ObtencionCargosDTO getObtencionCargos(
			ParametrosObtencionCargosDTO parametrosObtencionCargos,
			ParametrosCodDescDTO[] errorMessageInputParams)
			throws FrmkCargosException, GeneralException,Exception;
	
	/**
	 * Unlike getObtencionCargos, FrmkCargosException is the only declared checked exception here.
	 */
	public ResultadoRegCargosDTO registrarCargos(ParametrosRegistrarCargosDTO parametrosRegistrarCargos)
	throws FrmkCargosException;

}
