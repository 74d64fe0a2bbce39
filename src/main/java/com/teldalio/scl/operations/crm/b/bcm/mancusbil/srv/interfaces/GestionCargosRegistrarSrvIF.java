package com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.RegistroCargosBatchDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.common.exception.ManCusBilException;

/**
 * Interfaz que define los métodos que deberá implementar el servicio
 * requerido, para el registro de cargos.
 * 
 */
public interface GestionCargosRegistrarSrvIF {

	/**
	 * Registra cargos en batch.
	 * @param pRegistroCargosBatchDTO
	 * @return RetornoDTO
	 * @throws ManCusBilException
	 */
	public RetornoDTO registraCargosBatch(
			RegistroCargosBatchDTO pRegistroCargosBatchDTO)
			throws ManCusBilException;

	
	/**
	 * Construye el registro de cargos a partir de la obtención de cargos.
	 * @param pObtencionCargosDTO
	 * @return RegCargosDTO
	 * @throws ManCusBilException
	 */
	public RegCargosDTO construirRegistroCargos( ObtencionCargosDTO pObtencionCargosDTO ) throws ManCusBilException;
}
