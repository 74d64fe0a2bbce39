package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.OficinaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.OficinaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.OficinaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface.OficinaDAOIT;

/**
 * Stateless BO that delegates the lookup to the DAO.
 */
public class OficinaBO implements OficinaBOIT {
    public OficinaBO() {
    }

    public OficinaDTO obtenerOficina(String nomUsuario) throws RateUsageRecordsException {
    	// A fresh DAO is built on every call, so nothing is shared between lookups.
    	OficinaDAOIT dao = new OficinaDAO();
    	return dao.obtenerOficina(nomUsuario);
    }

}
