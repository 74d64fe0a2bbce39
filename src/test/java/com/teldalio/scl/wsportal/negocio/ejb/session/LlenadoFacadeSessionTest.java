/*
 * Drives the portal's LlenadoFacade through one remote bean shared by all tests, created once from
 * a JNDI lookup, and through one local bean found by an in-VM lookup. Audits are the writes. An
 * audit that names an order makes that order executed for its client, account and subscriber, and
 * it ends the user's first login. Comments are accepted only for audited orders. The back end's
 * state outlives each test, so every test uses its own user and numbers.
 */
package com.teldalio.scl.wsportal.negocio.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.wsportal.common.dto.OOSSEjecutadaDTO;
import com.teldalio.scl.wsportal.common.dto.ResgistroAtencionDTO;
import com.teldalio.scl.wsportal.common.exception.PortalSACException;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ServidorDePruebas;

public class LlenadoFacadeSessionTest {
	/**
	 * Shared by all tests and set once in crear, so state written by one test stays visible to the
	 * others.
	 */
	private static LlenadoFacade portal;

	@BeforeClass
	public static void crear() throws Exception {
		portal = ((LlenadoFacadeHome) ServidorDePruebas.lookup(LlenadoFacadeHome.JNDI_NAME, LlenadoFacadeHome.class)).create();
	}

	/** An audited order is an executed order of its client, account and subscriber; attentions are listed. */
	@Test
	public void respondeConLoQueRegistranSusEscrituras() throws Exception {
		assertTrue(portal.esPrimerLogin("EJECUTIVO1").booleanValue());
		// The arguments after the description are client 710001, account 810001, subscriber 910001
		// and order 610001, as the reads below use them.
		portal.auditar("EJECUTIVO1", "CAMBIO DE PLAN", 710001L, 810001L, 910001L, 610001L);
		assertFalse(portal.esPrimerLogin("EJECUTIVO1").booleanValue());
		OOSSEjecutadaDTO[] ooss = portal.oossEjecutadasXNumAbonado(910001L).getArrayOOSS();
		assertEquals(1, ooss.length);
		assertEquals(Long.valueOf(610001L), ooss[0].getNumOOSS());
		assertEquals("CAMBIO DE PLAN", ooss[0].getDescripcion());
		portal.insertComentario("EJECUTIVO1", 610001L);

		ResgistroAtencionDTO atencion = new ResgistroAtencionDTO();
		atencion.setCodCliente(710001L);
		portal.ingresoAtencion(atencion);
		ResgistroAtencionDTO[] atenciones = portal.consultaAtencion().getAtenciones();
		// Other attentions may already be listed, so only the last one, the one just entered, is
		// checked.
		assertEquals(Long.valueOf(710001L), atenciones[atenciones.length - 1].getCodCliente());

		// A plain InitialContext reaches the local home in this VM without the provider URL.
		LlenadoFacadeLocal local = ((LlenadoFacadeLocalHome) new InitialContext().lookup(LlenadoFacadeLocalHome.JNDI_NAME)).create();
		assertEquals(Long.valueOf(610001L), local.oossEjecutadasXCodCliente(710001L).getArrayOOSS()[0].getNumOOSS());
	}

	/** An audit with no order is no executed order, and an order no audit named takes no comment. */
	@Test
	public void soloUnaOrdenAuditadaEsEjecutadaYRecibeComentarios() throws Exception {
		portal.auditar("EJECUTIVO2", "CONSULTA", 710002L, 810002L, 910002L, null);
		assertEquals(0, portal.oossEjecutadasXNumAbonado(910002L).getArrayOOSS().length);
		try {
			portal.insertComentarioPvIorserv("EJECUTIVO2", 610002L);
			fail();
		} catch (PortalSACException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("610002"));
		}
	}

	/** Consults answer from the core's records (account, plan) and the portal's; an unknown key gets nothing. */
	@Test
	public void lasConsultasRespondenConLosDatosDelBackEnd() throws Exception {
		portal.getDetalleCuenta(400200L);
		portal.detallePlanTarifario("TPL002");
		portal.cargaValidaOSUsuario("CONSULTOR");
		assertEquals(2, portal.pagosXCodCliente(500200L).getArrayPagos().length);
		assertEquals(0, portal.pagosXCodCliente(710003L).getArrayPagos().length);
	}

	@Test(expected = PortalSACException.class)
	public void unDetalleQueNoEstaEsUnError() throws Exception {
		portal.getDetalleCliente(710003L);
	}
}
