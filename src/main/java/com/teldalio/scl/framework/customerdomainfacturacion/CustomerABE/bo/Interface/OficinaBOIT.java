package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.OficinaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface OficinaBOIT {

	/**
	 * Office of the given system user; its code is null when the user has no office.
	 */
	public OficinaDTO obtenerOficina(String nomUsuario) throws
	RateUsageRecordsException;

}
