package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EstadoProcesoOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EventoNumFrecDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PlanBatchDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CtaPersonalEmpDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CuentaPersonalDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DesactServFreDTO;
import com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception.CloCusOrdException;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import org.junit.Test;

import sclfw.CustomerDomain;
import weblogic.ServidorDePruebas;

public class CloCusOrdFacadeTest {

	private static CloCusOrdFacade facade() throws Exception {
		return CloCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static CuentaPersonalDTO cuenta(long numAbonado, String numPersonal) {
		CuentaPersonalDTO cuenta = new CuentaPersonalDTO();
		cuenta.setCodCliente(numAbonado / 10);
		cuenta.setNumAbonado(numAbonado);
		cuenta.setNumPersonal(numPersonal);
		return cuenta;
	}

	@Test
	public void cuentasPersonalesCambiosDePlanYEventos() throws Exception {
		CloCusOrdFacade facade = facade();
		assertTrue(facade.reservaAmist(cuenta(30011, "300")).isResultado());
		assertTrue(facade.modificarNumeroPersonal(cuenta(30011, "301")).isResultado());
		CtaPersonalEmpDTO empresa = new CtaPersonalEmpDTO();
		empresa.setCodCliente(3001);
		CuentaPersonalDTO[] cuentas = facade.obtenerDatosCtaPersonalCliEmp(empresa).getCuentas();
		assertEquals(1, cuentas.length);
		assertEquals("301", cuentas[0].getNumPersonal());

		PlanBatchDTO plan = new PlanBatchDTO();
		plan.setCodCliente(3001);
		plan.setNumAbonado(30011);
		plan.setCodPlan("TPL30");
		facade.registraCambPlanBatch(plan);
		com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO registrado =
				new com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO();
		registrado.setCodCliente(3001);
		CustomerDomain.registros.registrar(registrado, "cliente", 3001L);
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCliente(3001);
		assertEquals("TPL30", facade.obtenerSolicPendPlan(cliente).getCambios()[0].getCodPlan());

		EventoNumFrecDTO evento = new EventoNumFrecDTO();
		evento.setNumAbonado(30011);
		evento.setMonto(1.5);
		facade.insertarEventoNumFrec(evento);
		evento.setMonto(2);
		facade.insertarEventoNumFrec(evento);
		evento.setMonto(0);
		assertEquals(3.5, facade.obtenerMontoEvento(evento).getMonto(), 0);

		cliente.setCodCliente(3099);
		try {
			facade.obtenerSolicPendPlan(cliente);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getCause() instanceof CusIntManException);
		}
	}

	@Test
	public void unCambioPendienteUnNumeroPersonalYFrecuentesNumericos() throws Exception {
		CloCusOrdFacade facade = facade();
		PlanBatchDTO plan = new PlanBatchDTO();
		plan.setNumAbonado(30021);
		facade.registraCambPlanBatch(plan);
		try {
			facade.registraCambPlanBatch(plan);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("pendiente"));
		}
		facade.validarActivarNumPer(cuenta(30021, "302"));
		facade.reservaAmist(cuenta(30021, "302"));
		try {
			facade.validarActivarNumPer(cuenta(30021, "303"));
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("numero personal"));
		}
		DesactServFreDTO frecuente = new DesactServFreDTO();
		frecuente.setNumAbonado(30021);
		frecuente.setNumFrecuente("9x");
		try {
			facade.insertarFrecuentesOnline(frecuente);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().endsWith("9x"));
		}
		assertFalse(facade.eliminarFrecuentesOnLine(frecuente).isResultado());
		EstadoProcesoOOSSDTO estado = new EstadoProcesoOOSSDTO();
		estado.setNumOrdenServicio(3003);
		try {
			facade.actualizarEstado(estado);
			fail();
		} catch (CloCusOrdException e) {
			assertTrue(e.getMessage().contains("3003"));
		}
	}
}
