/*
 * Reads and replaces a subscriber's consumption limit. Both operations first fetch the subscriber
 * through LimitesConsumo.abonado, so a failing subscriber lookup raises RemoteException before the
 * limit store is read or written. The WS methods rebuild the plain input DTO, call the plain
 * method and copy back only the limit field, so the subscriber data of the load never reaches a WS
 * caller.
 */
package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoOutDTO;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.ProductSpecificationDomain;

/**
 * Bean of the ModificacionLimiteConsumo session: the consumption limit of an existing subscriber
 * is registered in the productSpecification domain, in place of the one it had. The web-service
 * variants do the same as the web ones.
 */
public class ModificacionLimiteConsumoSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** El abonado con su limite de consumo, cero si no tiene. */
	public CargaModificacionLimiteConsumoOutDTO cargarModificacionLimiteConsumo(CargaModificacionLimiteConsumoInDTO cargaModificacionLimiteConsumoInDTO) throws RemoteException {
		CargaModificacionLimiteConsumoOutDTO salida = new CargaModificacionLimiteConsumoOutDTO();
		// The subscriber is fetched before the limit is read. A CusIntManException from the lookup
		// arrives as a RemoteException, and then no limit is read at all.
		salida.setAbonado(LimitesConsumo.abonado(cargaModificacionLimiteConsumoInDTO.getNumAbonado()));
		Double limite = LimitesConsumo.limite(cargaModificacionLimiteConsumoInDTO.getNumAbonado());
		if (limite != null)
			salida.setLimiteConsumo(limite.doubleValue());
		return salida;
	}

	public WSCargaModificacionLimiteConsumoOutDTO cargarModificacionLimiteConsumoWS(WSCargaModificacionLimiteConsumoInDTO wsCargaModificacionLimiteConsumoInDTO) throws RemoteException {
		CargaModificacionLimiteConsumoInDTO entrada = new CargaModificacionLimiteConsumoInDTO();
		entrada.setNumAbonado(wsCargaModificacionLimiteConsumoInDTO.getNumAbonado());
		WSCargaModificacionLimiteConsumoOutDTO salida = new WSCargaModificacionLimiteConsumoOutDTO();
		// Only getLimiteConsumo crosses to the WS output; the AbonadoDTO that the plain load
		// filled in stays behind.
		salida.setLimiteConsumo(cargarModificacionLimiteConsumo(entrada).getLimiteConsumo());
		return salida;
	}

	/** Registra el nuevo limite del abonado y devuelve el que tenia (cero si no tenia). */
	public EjecutaModificacionLimiteConsumoOutDTO ejecutaModificacionLimiteConsumo(EjecutaModificacionLimiteConsumoInDTO modificacionLimiteConsumoInDTO) throws RemoteException {
		long numAbonado = modificacionLimiteConsumoInDTO.getNumAbonado();
		// The returned subscriber is discarded. The call only makes a failing lookup throw before
		// anything is registered.
		LimitesConsumo.abonado(numAbonado);
		// The old limit must be read before registrar stores the new one under the same key, or
		// the answer would be the new value. Example: limit 5000 registered, request 8000:
		// anterior is 5000, 8000 is stored, and limiteAnterior comes back as 5000.
		Double anterior = LimitesConsumo.limite(numAbonado);
		ProductSpecificationDomain.registros.registrar(Double.valueOf(modificacionLimiteConsumoInDTO.getLimiteConsumo()), "limiteConsumo", numAbonado);
		EjecutaModificacionLimiteConsumoOutDTO salida = new EjecutaModificacionLimiteConsumoOutDTO();
		if (anterior != null)
			salida.setLimiteAnterior(anterior.doubleValue());
		return salida;
	}

	public WSEjecutaModificacionLimiteConsumoOutDTO ejecutaModificacionLimiteConsumoWS(WSEjecutaModificacionLimiteConsumoInDTO wsModificacionLimiteConsumoInDTO) throws RemoteException {
		EjecutaModificacionLimiteConsumoInDTO entrada = new EjecutaModificacionLimiteConsumoInDTO();
		entrada.setNumAbonado(wsModificacionLimiteConsumoInDTO.getNumAbonado());
		entrada.setLimiteConsumo(wsModificacionLimiteConsumoInDTO.getLimiteConsumo());
		WSEjecutaModificacionLimiteConsumoOutDTO salida = new WSEjecutaModificacionLimiteConsumoOutDTO();
		// Delegates to the plain method, so the subscriber check and the read-before-write order
		// hold here too; only limiteAnterior is copied back.
		salida.setLimiteAnterior(ejecutaModificacionLimiteConsumo(entrada).getLimiteAnterior());
		return salida;
	}

	/**
	 * The lifecycle callbacks are empty because the bean has no fields besides serialVersionUID,
	 * so there is nothing to set up, keep or release.
	 */
	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
