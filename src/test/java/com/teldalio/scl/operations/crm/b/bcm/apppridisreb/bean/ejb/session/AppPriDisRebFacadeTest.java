/*
 * Tests the AppPriDisReb facade. The first test creates, consults and deletes a discount approval
 * request, accepts a budget and checks that it is billed. It then checks a prorated recurring
 * charge and a tax amount. The second test checks that requests, charges and products never
 * registered are refused. The third follows a recurring charge from registration through
 * finalization, after which it can be deleted as billed but no longer uncontracted.
 */
package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.CargoImpuestoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.operations.crm.b.bcm.apppridisreb.common.exception.AppPriDisRebException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class AppPriDisRebFacadeTest {

	/**
	 * Creates a new session bean from the home on each call, using the test server's environment.
	 */
	private static AppPriDisRebFacade facade() throws Exception {
		return AppPriDisRebFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static CargoRecurrenteDTO cargo(long numAbonado, String codProducto) {
		CargoRecurrenteDTO cargo = new CargoRecurrenteDTO();
		cargo.setNumAbonado(numAbonado);
		cargo.setCodProducto(codProducto);
		return cargo;
	}

	/**
	 * Builds a list holding one contracted product for the given subscriber.
	 */
	private static ProductoContratadoListDTO productos(long numAbonado, String codProducto) {
		ProductoContratadoDTO producto = new ProductoContratadoDTO();
		producto.setCodProducto(codProducto);
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setProductos(new ProductoContratadoDTO[] {producto});
		return lista;
	}

	@Test
	public void solicitudesPresupuestosYCargos() throws Exception {
		AppPriDisRebFacade facade = facade();
		RegistroSolicitudDTO solicitud = new RegistroSolicitudDTO();
		solicitud.setCodDescuento("D25");
		RegistroSolicitudListDTO solicitudes = new RegistroSolicitudListDTO();
		solicitudes.setSolicitudes(new RegistroSolicitudDTO[] {solicitud});
		// The returned request carries the number assigned by the back end, and that number is
		// used to consult and delete it.
		solicitud = facade.solicitarAprobacionDescuento(solicitudes).getSolicitudes()[0];
		RegistroSolicitudDTO consulta = new RegistroSolicitudDTO();
		consulta.setNumSolicitud(solicitud.getNumSolicitud());
		assertEquals("D25", facade.consultarEstadoSolicitud(consulta).getCodDescuento());
		RegistroSolicitudDTO aprobada = new RegistroSolicitudDTO();
		aprobada.setNumSolicitud(800);
		// Request 800 is expected to exist already in the APROBADA state.
		assertEquals("APROBADA", facade.consultarEstadoSolicitud(aprobada).getEstado());
		// Deletes the request created above, so the test leaves no request behind.
		assertTrue(facade.eliminarSolicitud(consulta).isResultado());
		PresupuestoDTO presupuesto = new PresupuestoDTO();
		presupuesto.setNumSecuencia(2501);
		presupuesto.setImporte(120);
		facade.aceptarPresupuesto(presupuesto);
		// Once budget 2501 is accepted, it reports as billed.
		assertTrue(facade.consultarEstadoFacturado(2501).isResultado());
		CargoRecurrenteDTO dias = cargo(700100, "1001");
		dias.setDias(10);
		dias.setDiasPeriodo(30);
		// Product 1001 of subscriber 700100, prorated over 10 of 30 days, is expected to cost
		// 1000.
		assertEquals(1000, facade.getCargoRecurrenteProrrateo(dias).getImporte(), 0);
		CargoImpuestoDTO impuesto = new CargoImpuestoDTO();
		impuesto.setCodImpuesto("IVA");
		impuesto.setImporte(1000);
		// IVA on 1000 gives 190, that is 19 percent, compared with a tolerance of 1e-9.
		assertEquals(190, facade.getImpuestoImporte(impuesto).getImpuesto(), 1e-9);
	}

	/** What is not registered cannot be consulted, prorated or ended. */
	@Test
	public void loNoRegistradoFalla() throws Exception {
		AppPriDisRebFacade facade = facade();
		RegistroSolicitudDTO solicitud = new RegistroSolicitudDTO();
		solicitud.setNumSolicitud(-1);
		// Deleting an unknown request returns false instead of throwing, while consulting it
		// throws.
		assertFalse(facade.eliminarSolicitud(solicitud).isResultado());
		try {
			facade.consultarEstadoSolicitud(solicitud);
			fail();
		} catch (AppPriDisRebException e) {
		}
		try {
			// Prorating an unregistered charge throws GeneralException, not AppPriDisRebException.
			facade.getCargoRecurrenteProrrateo(cargo(2502, "P25"));
			fail();
		} catch (GeneralException e) {
		}
		try {
			facade.finalizarCargosFacturados(productos(2502, "P25"));
			fail();
		} catch (AppPriDisRebException e) {
		}
	}

	/** A finalized recurring charge is billed: it can be deleted as such, but no longer uncontracted. */
	@Test
	public void cargoFinalizadoPasaAFacturado() throws Exception {
		AppPriDisRebFacade facade = facade();
		CargoRecurrenteListDTO cargos = new CargoRecurrenteListDTO();
		cargos.setCargos(new CargoRecurrenteDTO[] {cargo(2503, "P25")});
		// The charge must be registered before it can be finalized. Once finalized, uncontracting
		// it throws, while deleting it as billed succeeds.
		facade.informarCargosRecurrentes(cargos);
		facade.finalizarCargosFacturados(productos(2503, "P25"));
		try {
			facade.descontratarCargosRecurrentes(productos(2503, "P25"));
			fail();
		} catch (AppPriDisRebException e) {
		}
		assertTrue(facade.eliminarCargosFacturados(productos(2503, "P25")).isResultado());
	}
}
