package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;

import sclfw.ProductSpecificationDomain;

/**
 * What the consumption-limit sessions share: the subscriber through AvisoDeSiniestroSrv, its
 * consumption limit in the productSpecification domain, and the RemoteException (the only
 * exception their business methods declare) that carries a failure as its cause.
 */
final class LimitesConsumo {

	private LimitesConsumo() {
	}

	static AbonadoDTO abonado(long numAbonado) throws RemoteException {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(numAbonado);
		try {
			return new AvisoDeSiniestroSrvFactory().getApplicationService1().obtenerDatosAbonado(abonado);
		} catch (CusIntManException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/** The subscriber's consumption limit, or null where it has none. */
	static Double limite(long numAbonado) {
		return (Double) ProductSpecificationDomain.registros.buscar("limiteConsumo", numAbonado);
	}

	static RemoteException falla(String mensaje) {
		return new RemoteException(mensaje, new GestionLimiteConsumoException(mensaje));
	}
}
