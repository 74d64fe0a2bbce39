/*
 * Calls the rating side of service management through two facades: the plain SerManOpeFacade and
 * the WS facade, each reached by a JNDI lookup narrowed through ServidorDePruebas. Both tests use
 * the shared cliente request for subscriber 700100. A null request must fail in two ways: the
 * plain facade throws ManSerInvException around a NullPointerException, and the WS facade throws
 * SerManOpeWSException around that ManSerInvException.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class SerManOpeFacadeTest {

	/** Subscriber 700100's rating products 1001 and 1004 and their balances are in the back end's data. */
	private static final SaldoProductoCliente cliente = new SaldoProductoCliente();

	static {
		cliente.setNumAbonado(700100);
	}

	@Test
	public void saldosYPlanesTasacion() throws Exception {
		SerManOpeFacade facade = ((SerManOpeFacadeHome) ServidorDePruebas.lookup(SerManOpeFacadeHome.JNDI_NAME, SerManOpeFacadeHome.class)).create();
		assertEquals("hola", facade.foo("hola"));
		assertTrue(Arrays.asList(facade.obtenerPlanesTasacion().getCodPlanes()).contains("1001"));
		// The delta of 0 makes this an exact match, so the first balance must be exactly 1500.
		assertEquals(1500, facade.obtenerSaldosProducto(cliente).getSaldos()[0], 0);
		try {
			facade.obtenerSaldosProducto(null);
			fail();
		} catch (ManSerInvException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
	}

	/** The WS facade is served through its generated stub, skeleton, EOImpl and _Impl. */
	@Test
	public void fachadaWSPorSuGlue() throws Exception {
		SerManOpeWSFacadeHome home = (SerManOpeWSFacadeHome) ServidorDePruebas.lookup(SerManOpeWSFacadeHome.JNDI_NAME, SerManOpeWSFacadeHome.class);
		// The home and the remote object must both be the WebLogic stub classes, which shows the
		// calls go through the stub and skeleton rather than a direct reference.
		assertTrue(home instanceof SerManOpeWSFacade_v8epva_HomeImpl_814_WLStub);
		SerManOpeWSFacade facade = home.create();
		assertTrue(facade instanceof SerManOpeWSFacade_v8epva_EOImpl_814_WLStub);
		assertTrue(Arrays.asList(facade.obtenerPlanesTasacion().getCodPlanes()).contains("1001"));
		assertEquals("1004", facade.obtenerSaldosProducto(cliente).getCodProductos()[1]);
		try {
			facade.obtenerSaldosProducto(null);
			fail();
		} catch (SerManOpeWSException e) {
			assertTrue(e.getCause() instanceof ManSerInvException);
			StringWriter rastro = new StringWriter();
			e.printStackTrace(new PrintWriter(rastro));
			// The skeleton's invoke frame in the trace shows that the failure crossed the skeleton
			// on its way back.
			assertTrue(rastro.toString().contains("SerManOpeWSFacade_v8epva_EOImpl_WLSkel.invoke"));
		}
	}
}
