package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.ClienteBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.ClienteDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface.ClienteDAOIT;

/**
 * Stateless BO that delegates the lookup to the DAO.
 */
public class ClienteBO implements ClienteBOIT {
    public ClienteBO() {
    }

    public ClienteDTO obtenerDatosCliente(String codCliente, String fechaSistema) throws RateUsageRecordsException {
    	// A fresh DAO is built on every call, so nothing is shared between lookups.
    	ClienteDAOIT dao = new ClienteDAO();
    	return dao.obtenerDatosCliente(codCliente, fechaSistema);
    }

}
