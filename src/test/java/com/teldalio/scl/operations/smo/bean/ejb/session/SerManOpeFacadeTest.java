package com.teldalio.scl.operations.smo.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.ProductoTasacionContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.operations.crm.o.csr.manserinv.common.exception.ManSerInvException;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ServidorDePruebas;

public class SerManOpeFacadeTest {

	private static SaldoProductoCliente cliente;

	/** A rating product informed through IssSerOrdFacade makes its plan known. */
	@BeforeClass
	public static void informarPlan() throws Exception {
		ProductoTasacionContratadoListDTO tasacion = new ProductoTasacionContratadoListDTO();
		tasacion.setNumAbonado(5901);
		tasacion.setCodProductos(new String[] {"TAS59"});
		IssSerOrdFacadeUtil.getHome(ServidorDePruebas.env()).create().informarProductoTasacionContratado(tasacion);
		cliente = new SaldoProductoCliente();
		cliente.setNumAbonado(5901);
	}

	@Test
	public void saldosYPlanesTasacion() throws Exception {
		SerManOpeFacade facade = ((SerManOpeFacadeHome) ServidorDePruebas.lookup(SerManOpeFacadeHome.JNDI_NAME, SerManOpeFacadeHome.class)).create();
		assertEquals("hola", facade.foo("hola"));
		assertTrue(Arrays.asList(facade.obtenerPlanesTasacion().getCodPlanes()).contains("TAS59"));
		assertEquals(5901, facade.obtenerSaldosProducto(cliente).getNumAbonado());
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
		assertTrue(home instanceof SerManOpeWSFacade_v8epva_HomeImpl_814_WLStub);
		SerManOpeWSFacade facade = home.create();
		assertTrue(facade instanceof SerManOpeWSFacade_v8epva_EOImpl_814_WLStub);
		assertTrue(Arrays.asList(facade.obtenerPlanesTasacion().getCodPlanes()).contains("TAS59"));
		assertEquals(5901, facade.obtenerSaldosProducto(cliente).getNumAbonado());
		try {
			facade.obtenerSaldosProducto(null);
			fail();
		} catch (SerManOpeWSException e) {
			assertTrue(e.getCause() instanceof ManSerInvException);
			StringWriter rastro = new StringWriter();
			e.printStackTrace(new PrintWriter(rastro));
			assertTrue(rastro.toString().contains("SerManOpeWSFacade_v8epva_EOImpl_WLSkel.invoke"));
		}
	}
}
