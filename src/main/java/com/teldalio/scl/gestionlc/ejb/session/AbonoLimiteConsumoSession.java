/*
 * Keeps no instance state: each business call reads the subscriber through LimitesConsumo and the
 * payments stored under the key abonoLC in the ProductSpecificationDomain registry. The private
 * helpers limite and montoAbonado serve both the load path and the execute path. Each WS method
 * copies its input into the internal DTO, delegates to the matching method and copies the result
 * fields back, so checks and exceptions are the same on both paths.
 */
package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.ws.CargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaAbonoLimiteConsumoOutDTO;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.ProductSpecificationDomain;

/**
 * Bean of the AbonoLimiteConsumo session: only a subscriber with a consumption limit takes a
 * payment (abono) on it; each is registered in the productSpecification domain under the next
 * payment number, and the screen shows the limit and what was paid in. The web-service variants do
 * the same as the web ones.
 */
public class AbonoLimiteConsumoSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * A null from LimitesConsumo.limite means no limit; the exception built by falla is thrown, so
	 * callers never get a default of 0.0.
	 */
	private static double limite(long numAbonado) throws RemoteException {
		Double limite = LimitesConsumo.limite(numAbonado);
		if (limite == null)
			throw LimitesConsumo.falla("El abonado " + numAbonado + " no tiene limite de consumo");
		return limite.doubleValue();
	}

	private static double montoAbonado(long numAbonado) {
		Double[] abonos = ProductSpecificationDomain.registros.listar(new Double[0], "abonoLC", numAbonado);
		// Adds the amounts in the order the registry returns them; no records give 0.0, and
		// records of 1500.0 and 2500.0 give 4000.0.
		double monto = 0;
		for (int i = 0; i < abonos.length; i++)
			monto += abonos[i].doubleValue();
		return monto;
	}

	public CargaAbonoLimiteConsumoOutDTO cargaAbonoLimiteConsumo(CargaAbonoLimiteConsumoInDTO cargaAbonoLimiteConsumoInDTO) throws RemoteException {
		long numAbonado = cargaAbonoLimiteConsumoInDTO.getNumAbonado();
		CargaAbonoLimiteConsumoOutDTO salida = new CargaAbonoLimiteConsumoOutDTO();
		// Lookup, limit check and total run in this order, so the output is either fully filled or
		// the call throws.
		salida.setAbonado(LimitesConsumo.abonado(numAbonado));
		salida.setLimiteConsumo(limite(numAbonado));
		salida.setMontoAbonado(montoAbonado(numAbonado));
		return salida;
	}

	public WSCargaAbonoLimiteConsumoOutDTO cargaAbonoLimiteConsumoWS(WSCargaAbonoLimiteConsumoInDTO cargaAbonoLimiteConsumoInDTO) throws RemoteException {
		// Exceptions from the internal load, such as a missing limit, reach the web-service caller
		// unchanged.
		CargaAbonoLimiteConsumoInDTO entrada = new CargaAbonoLimiteConsumoInDTO();
		entrada.setNumAbonado(cargaAbonoLimiteConsumoInDTO.getNumAbonado());
		CargaAbonoLimiteConsumoOutDTO carga = cargaAbonoLimiteConsumo(entrada);
		WSCargaAbonoLimiteConsumoOutDTO salida = new WSCargaAbonoLimiteConsumoOutDTO();
		salida.setLimiteConsumo(carga.getLimiteConsumo());
		salida.setMontoAbonado(carga.getMontoAbonado());
		return salida;
	}

	public EjecucionAbonoLimiteConsumoOutDTO ejecutarAbonoLimiteConsumo(EjecucionAbonoLimiteConsumoInDTO entrada) throws RemoteException {
		long numAbonado = entrada.getNumAbonado();
		// The lookup's result is unused; it and the limit check run before any number is drawn, so
		// a subscriber without a limit fails with nothing registered.
		LimitesConsumo.abonado(numAbonado);
		limite(numAbonado);
		// The number is drawn before registrar so the same value keys the record and is returned.
		long numAbono = ProductSpecificationDomain.registros.siguiente("abonoLC");
		ProductSpecificationDomain.registros.registrar(Double.valueOf(entrada.getMonto()), "abonoLC", numAbonado, numAbono);
		EjecucionAbonoLimiteConsumoOutDTO salida = new EjecucionAbonoLimiteConsumoOutDTO();
		salida.setNumAbono(numAbono);
		// Read after registrar, so it sums whatever listar returns once this payment is stored.
		salida.setMontoAbonado(montoAbonado(numAbonado));
		return salida;
	}

	public WSEjecutaAbonoLimiteConsumoOutDTO ejecutaAbonoLimiteConsumoWS(WSEjecutaAbonoLimiteConsumoInDTO abonoLimiteConsumoInDTO) throws RemoteException {
		EjecucionAbonoLimiteConsumoInDTO entrada = new EjecucionAbonoLimiteConsumoInDTO();
		entrada.setNumAbonado(abonoLimiteConsumoInDTO.getNumAbonado());
		entrada.setMonto(abonoLimiteConsumoInDTO.getMonto());
		EjecucionAbonoLimiteConsumoOutDTO abono = ejecutarAbonoLimiteConsumo(entrada);
		WSEjecutaAbonoLimiteConsumoOutDTO salida = new WSEjecutaAbonoLimiteConsumoOutDTO();
		salida.setNumAbono(abono.getNumAbono());
		salida.setMontoAbonado(abono.getMontoAbonado());
		return salida;
	}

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
