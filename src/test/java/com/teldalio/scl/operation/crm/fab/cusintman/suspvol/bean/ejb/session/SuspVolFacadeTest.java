/*
 * Tests the SuspVol facade. The first test reads the suspension causes, registers a voluntary
 * suspension for subscriber 700200 and queries it both as current and by a historic date range; it
 * then checks that an unknown subscriber is rejected. The second test checks the restriction for a
 * blocked and an unblocked subscriber. The third schedules a suspension for subscriber 2202,
 * modifies it and cancels it. It then checks that a cancelled suspension can no longer be
 * modified.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SuspensionAbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject.RegistraSuspVoluntariaDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.sql.Date;

import org.junit.Test;

import weblogic.ServidorDePruebas;

/**
 * Subscriber 700200 of the back end's data suspends its line from 2030-03-10; the blocked
 * subscriber 700900 has a restriction.
 */
public class SuspVolFacadeTest {

	/**
	 * Creates a new session bean from the home on each call, using the test server's environment.
	 */
	private static SuspVolFacade facade() throws Exception {
		return SuspVolFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static UsuarioAbonadoDTO usuario(long numAbonado) {
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(numAbonado);
		return usuario;
	}

	@Test
	public void catalogoRegistroYConsultaDeLaSuspension() throws Exception {
		SuspVolFacade facade = facade();
		// Index 1 relies on the order in which the causes are returned.
		assertEquals("VIA", facade.obtenerCausasSuspension()[1].getCodCausa());
		SuspensionAbonadoDTO suspension = new SuspensionAbonadoDTO();
		suspension.setNumAbonado(700200);
		suspension.setFechaSuspension(Date.valueOf("2030-03-10"));
		RegistraSuspVoluntariaDTO registro = new RegistraSuspVoluntariaDTO();
		registro.setSuspension(suspension);
		facade.registrarSuspensionVoluntaria(registro);
		assertEquals(Date.valueOf("2030-03-10"), facade.obtenerSuspensionesAbonado(usuario(700200))[0].getFechaSuspension());
		// A range starting on the suspension date finds it, and one starting a day later does not.
		// The test therefore expects the lower bound to be inclusive.
		assertEquals(1, facade.obtenerSuspensionesHistoricasAbonado(700200, Date.valueOf("2030-03-10"), Date.valueOf("2030-03-31")).length);
		assertEquals(0, facade.obtenerSuspensionesHistoricasAbonado(700200, Date.valueOf("2030-03-11"), Date.valueOf("2030-03-31")).length);

		// Changes the suspension object that registro was built with, then registers again for an
		// unknown subscriber.
		suspension.setNumAbonado(700999);
		try {
			facade.registrarSuspensionVoluntaria(registro);
			fail();
		} catch (CusIntManException e) {
			// The error is wrapped, so its message is on the cause.
			assertEquals("No existe el abonado 700999", e.getCause().getMessage());
		}
	}

	@Test
	public void soloElAbonadoBloqueadoTieneRestriccion() throws Exception {
		RestriccionesDTO restriccion = new RestriccionesDTO();
		restriccion.setNumAbonado(700900);
		assertEquals("ABONADO CON RESTRICCION COMERCIAL", facade().ejecutaRestrccion(restriccion).getMensaje());
		restriccion.setNumAbonado(700100);
		// An unrestricted subscriber gets a null message rather than an exception.
		assertNull(facade().ejecutaRestrccion(restriccion).getMensaje());
	}

	@Test
	public void soloSeModificaOAnulaUnaSuspensionProgramada() throws Exception {
		SuspVolFacade facade = facade();
		SuspensionAbonadoDTO suspension = new SuspensionAbonadoDTO();
		suspension.setNumAbonado(2202);
		facade.programarSuspension(suspension, null);
		suspension = facade.obtenerSuspensionesAbonado(usuario(2202))[0];
		suspension.setFechaSuspension(Date.valueOf("2030-04-01"));
		facade.modificarSuspension(suspension);
		assertEquals(Date.valueOf("2030-04-01"), facade.obtenerSuspensionesAbonado(usuario(2202))[0].getFechaSuspension());
		facade.anularSuspension(suspension);
		// A cancelled suspension no longer appears among the subscriber's suspensions.
		assertEquals(0, facade.obtenerSuspensionesAbonado(usuario(2202)).length);
		try {
			// Modifying the cancelled suspension throws ProductException directly, with the
			// subscriber and suspension number in its message.
			facade.modificarSuspension(suspension);
			fail();
		} catch (ProductException e) {
			assertEquals("El abonado 2202 no tiene la suspension " + suspension.getNumSuspension(), e.getMessage());
		}
	}
}
