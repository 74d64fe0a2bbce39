/*
 * Exercises the CloCusOrdFacade session bean against the test server's data: personal accounts,
 * pending plan changes, frequent-number events, frequent-number input and service-order state. The
 * cuenta helper builds the account DTO that several calls share. Some checks rely on records that
 * earlier calls in the same test write, so the order of calls inside each test matters.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EstadoProcesoOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EventoNumFrecDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PlanBatchDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RegistroNivelOOSSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CtaPersonalEmpDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CuentaPersonalDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DesactServFreDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ValidaPermanenciaDTO;
import com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception.CloCusOrdException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class CloCusOrdFacadeTest {

	private static CloCusOrdFacade facade() throws Exception {
		return CloCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	/**
	 * Builds a personal-account DTO keyed by client, subscriber and personal number, the three
	 * fields the reserve, modify and validate calls read.
	 */
	private static CuentaPersonalDTO cuenta(long codCliente, long numAbonado, String numPersonal) {
		CuentaPersonalDTO cuenta = new CuentaPersonalDTO();
		cuenta.setCodCliente(codCliente);
		cuenta.setNumAbonado(numAbonado);
		cuenta.setNumPersonal(numPersonal);
		return cuenta;
	}

	@Test
	public void cuentasPersonalesCambiosDePlanYEventos() throws Exception {
		CloCusOrdFacade facade = facade();
		// The reserve must come first: the modify call changes the personal number of this
		// 3001/30011 account from "300" to "301".
		assertTrue(facade.reservaAmist(cuenta(3001, 30011, "300")).isResultado());
		assertTrue(facade.modificarNumeroPersonal(cuenta(3001, 30011, "301")).isResultado());
		CtaPersonalEmpDTO empresa = new CtaPersonalEmpDTO();
		empresa.setCodCliente(3001);
		// Exactly one account is listed for client 3001, and it carries "301". The modify call
		// therefore replaced the number rather than adding a second account.
		CuentaPersonalDTO[] cuentas = facade.obtenerDatosCtaPersonalCliEmp(empresa).getCuentas();
		assertEquals(1, cuentas.length);
		assertEquals("301", cuentas[0].getNumPersonal());
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCliente(500900);
		// Client 500900's first pending plan change belongs to subscriber 700900.
		assertEquals(700900, facade.obtenerSolicPendPlan(cliente).getCambios()[0].getNumAbonado());
		cliente.setCodCliente(3099);
		try {
			facade.obtenerSolicPendPlan(cliente);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("3099"));
		}
		// Events add up per subscriber: 1.5 plus 2 gives 3.5. The amount is set to 0 before the
		// query, so the total comes from stored events and not from the DTO's own amount.
		EventoNumFrecDTO evento = new EventoNumFrecDTO();
		evento.setNumAbonado(30011);
		evento.setMonto(1.5);
		facade.insertarEventoNumFrec(evento);
		evento.setMonto(2);
		facade.insertarEventoNumFrec(evento);
		evento.setMonto(0);
		assertEquals(3.5, facade.obtenerMontoEvento(evento).getMonto(), 0);
	}

	/** 700900 (client 500900) has, in the data, a pending plan change, a personal number and a permanence. */
	@Test
	public void loQueElAbonadoYaTieneLoBloquea() throws Exception {
		CloCusOrdFacade facade = facade();
		PlanBatchDTO plan = new PlanBatchDTO();
		plan.setNumAbonado(700900);
		try {
			// A batch plan change is refused while another change is pending; the refusal is
			// identified by "pendiente" in the message.
			facade.registraCambPlanBatch(plan);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("pendiente"));
		}
		try {
			// The refusal is identified by "numero personal" in the message; an existing personal
			// number on 700900 blocks activating another one.
			facade.validarActivarNumPer(cuenta(500900, 700900, "303"));
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("numero personal"));
		}
		ValidaPermanenciaDTO permanencia = new ValidaPermanenciaDTO();
		permanencia.setNumAbonado(700900);
		assertFalse(facade.validaPermanencia(permanencia).isResultado());
	}

	@Test
	public void frecuentesNumericosYEstadoDeOrdenesRegistradas() throws Exception {
		CloCusOrdFacade facade = facade();
		DesactServFreDTO frecuente = new DesactServFreDTO();
		frecuente.setNumAbonado(30021);
		// "9x" is not numeric, so the insert is refused and the message ends with the offending
		// value.
		frecuente.setNumFrecuente("9x");
		try {
			facade.insertarFrecuentesOnline(frecuente);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().endsWith("9x"));
		}
		RegistroNivelOOSSDTO nivel = new RegistroNivelOOSSDTO();
		nivel.setNumOrdenServicio(3003);
		// Registering the level of order 3003 is what lets its state be updated next. Order 3004
		// was never registered, so its update must fail with a message naming it.
		facade.registraNivelOoss(nivel);
		EstadoProcesoOOSSDTO estado = new EstadoProcesoOOSSDTO();
		estado.setNumOrdenServicio(3003);
		facade.actualizarEstado(estado);
		estado.setNumOrdenServicio(3004);
		try {
			facade.actualizarEstado(estado);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("3004"));
		}
	}
}
