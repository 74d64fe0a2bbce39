/*
 * Tests the IssCusOrdFacade session bean on the test server: contracted products, plan transfers
 * and changes, back-end role and cause queries, and refusals for things that are not contracted or
 * registered. The public static productos and contratados helpers are also used by
 * IssCusOrdORCTest, so their signatures are shared. Tests that change a subscriber's plans put
 * them back before they end, because every test reads the same server data.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CambioPlanComercialDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntarcelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntegraCPUPDTDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ObtencionRolUsuarioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.TraspasoPlanDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ConsultaPlanTarifDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;

import java.util.Arrays;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class IssCusOrdFacadeTest {

	private static IssCusOrdFacade facade() throws Exception {
		return IssCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	/**
	 * Builds a list with one product per code, each stamped with the subscriber, and the
	 * subscriber also set on the list itself. With no codes it returns an empty product array
	 * rather than null.
	 */
	public static ProductoContratadoListDTO productos(long numAbonado, String... codigos) {
		ProductoContratadoDTO[] productos = new ProductoContratadoDTO[codigos.length];
		for (int i = 0; i < codigos.length; i++) {
			productos[i] = new ProductoContratadoDTO();
			productos[i].setNumAbonado(numAbonado);
			productos[i].setCodProducto(codigos[i]);
		}
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setProductos(productos);
		return lista;
	}

	/**
	 * Returns what the back end currently holds as contracted for the subscriber. IssCusOrdORCTest
	 * counts this array after each step.
	 */
	public static ProductoContratadoDTO[] contratados(long numAbonado) throws Exception {
		OrdenServicioDTO orden = new OrdenServicioDTO();
		orden.setNumAbonado(numAbonado);
		return facade().obtenerProductoContratado(orden).getProductos();
	}

	/**
	 * Returns the current tariff plan code. A subscriber without a plan makes the facade throw
	 * instead of returning null, as the transfer test shows.
	 */
	private static String plan(long numAbonado) throws Exception {
		ConsultaPlanTarifDTO consulta = new ConsultaPlanTarifDTO();
		consulta.setNumAbonado(numAbonado);
		return facade().consultaPlanActual(consulta).getCodPlanTarif();
	}

	private static CambioPlanComercialDTO cambio(long numAbonado, String codPlan) {
		CambioPlanComercialDTO cambio = new CambioPlanComercialDTO();
		cambio.setNumAbonado(numAbonado);
		cambio.setCodPlan(codPlan);
		return cambio;
	}

	/** 700101's plan TPL002 has one default product in the data, 1002. */
	@Test
	public void productosPorDefectoDelPlan() throws Exception {
		IntegraCPUPDTDTO integra = new IntegraCPUPDTDTO();
		integra.setNumAbonado(700101);
		// Contracts the plan's default products. The quitarPlanes call at the end removes them
		// again, so 700101 has no contracted products for other tests.
		facade().contratarPlanesPorDefecto(integra);
		ProductoContratadoDTO[] contratados = contratados(700101);
		assertEquals(1, contratados.length);
		assertEquals("1002", contratados[0].getCodProducto());
		facade().quitarPlanes(integra);
	}

	/** 700101's plan (TPL002 in the data) moves to 700200 and back through plan changes. */
	@Test
	public void traspasoYCambioDelPlanDelAbonado() throws Exception {
		IssCusOrdFacade facade = facade();
		TraspasoPlanDTO traspaso = new TraspasoPlanDTO();
		traspaso.setNumAbonadoOrigen(700101);
		traspaso.setNumAbonadoDestino(700200);
		// After the transfer, 700200 holds TPL002 and 700101 holds no plan. The next two changes
		// give 700200 TPL001 and give 700101 TPL002 back, which is why 700101 is checked last.
		facade.registraTraspasoPlan(traspaso);
		assertEquals("TPL002", plan(700200));
		try {
			plan(700101);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("no tiene plan"));
		}
		facade.registroCambPlanComer(cambio(700200, "TPL001"));
		facade.registroCambPlanComer(cambio(700101, "TPL002"));
		assertEquals("TPL002", plan(700101));
	}

	@Test
	public void consultasDelBackEnd() throws Exception {
		IssCusOrdFacade facade = facade();
		ObtencionRolUsuarioDTO rol = new ObtencionRolUsuarioDTO();
		rol.setNomUsuario("FACTURADOR");
		// User FACTURADOR has role FA_CAJA. An unknown user makes the facade throw its own
		// exception, with the back end's AplicationException as the cause.
		assertEquals("FA_CAJA", facade.obtenerRolUsuario(rol).getRol());
		rol.setNomUsuario("NADIE32");
		try {
			facade.obtenerRolUsuario(rol);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getCause() instanceof AplicationException);
		}
		// Only membership is checked, so the list of causes may hold other codes in any order.
		assertTrue(Arrays.asList(facade.obtenerCausaExcepcion().getCausas()).contains("CE01"));
	}

	@Test
	public void loQueNoEstaContratadoORegistradoNoSeCambia() throws Exception {
		IssCusOrdFacade facade = facade();
		try {
			// P9 is not contracted for 32021, so removing it is refused and the message names the
			// product.
			facade.descontratarProductoContratado(productos(32021, "P9"));
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("P9"));
		}
		IntarcelDTO intarcel = new IntarcelDTO();
		intarcel.setNumAbonado(32021);
		try {
			// 32021 has no intarcel record. The update method throws, while
			// actualizaIntarcelAcciones reports the same case as a false result.
			facade.actualizaGaIntarcelAccionesTo(intarcel);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("intarcel"));
		}
		assertFalse(facade.actualizaIntarcelAcciones(intarcel).isResultado());
		try {
			// The message names the subscriber that is missing from the data.
			facade.registroCambPlanComer(cambio(32021, "TPL001"));
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("No existe el abonado 32021"));
		}
	}
}
