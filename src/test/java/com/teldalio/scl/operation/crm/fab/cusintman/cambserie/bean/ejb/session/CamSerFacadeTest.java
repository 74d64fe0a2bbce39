/*
 * Tests the CamSer facade for subscriber 700200 across four areas. It covers a serial change with
 * a reserved simcard: an invalid cause is rejected, a valid one is applied, and the simcard is
 * then changed back. It also runs catalogue queries, follows a charges-and-budget sequence tied to
 * one sequence number, and checks FacadeMaker lookups. For those lookups the private settings of
 * the Global singleton are swapped by reflection and restored afterwards. Several steps change
 * back-end state, so each method depends on its own order of calls.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.cl.framework.util.MessageResourcesConfig;
import com.teldalio.cl.scl.socketps.negocio.ejb.session.ConsultaFacadeSTLHome;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.TerminalDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.helper.FacadeMaker;
import com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject.RegistraCambioDeSerieActionDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.helper.Global;
import com.teldalio.scl.vendedor.negocio.ejb.session.VendedorFacadeSTLHome;

import java.lang.reflect.Field;

import javax.naming.Context;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class CamSerFacadeTest {

	/**
	 * Looks up the home under its JNDI name on the test server, casts it and creates a new bean on
	 * each call.
	 */
	private static CamSerFacade facade() throws Exception {
		return ((CamSerFacadeHome) ServidorDePruebas.lookup(CamSerFacadeHome.JNDI_NAME, CamSerFacadeHome.class)).create();
	}

	/**
	 * Builds a serial DTO. Callers pass subscriber 0 where only the serial number matters, and a
	 * null serial where only the subscriber matters.
	 */
	private static SerieDTO serie(String numSerie, long numAbonado) {
		SerieDTO serie = new SerieDTO();
		serie.setNumSerie(numSerie);
		serie.setNumAbonado(numAbonado);
		return serie;
	}

	/**
	 * Subscriber 700200 has his terminal's and simcard's series of the data files; he takes simcard
	 * S18-2 and changes to it, for cause CS of the data files: his terminal stays; then changes back.
	 */
	@Test
	public void elCambioDeSerieReemplazaLaSimcardDelAbonado() throws Exception {
		CamSerFacade facade = facade();
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(700200);
		CausaCamSerieDTO causa = new CausaCamSerieDTO();
		causa.setCodCausa("XX");
		// The subscriber starts with two series, his terminal and his simcard.
		assertEquals(2, facade.buscarSeries(serie(null, 700200)).length);
		// Reserves simcard S18-2 for the subscriber. Once it is reserved, validaSerieExterna
		// reports it as not available.
		facade.reservaSimcard("N", serie("S18-2", 0), null, usuario, null, causa, null, null, null, null);
		assertFalse(facade.validaSerieExterna(serie("S18-2", 0)).isResultado());
		RegistraCambioDeSerieActionDTO cambio = new RegistraCambioDeSerieActionDTO();
		cambio.setUsuarioAbonado(usuario);
		cambio.setSerie(serie("S18-2", 0));
		cambio.setCausaCamSerie(causa);
		try {
			facade.registrarOOSSCambioSerieAction(cambio);
			fail();
		} catch (CusIntManException e) {
			// The rejection is wrapped, so its text is on the cause.
			assertEquals("Causa de cambio de serie no valida: XX", e.getCause().getMessage());
		}
		causa.setCodCausa("CS");
		facade.registrarOOSSCambioSerieAction(cambio);
		SerieDTO[] series = facade.buscarSeries(serie(null, 700200));
		assertEquals(2, series.length);
		// The series come back with the terminal first. The terminal serial is unchanged, and only
		// the simcard slot now holds S18-2.
		assertEquals("356938035700200", series[0].getNumSerie());
		assertEquals("S18-2", series[1].getNumSerie());
		// The released original simcard is accepted as an external serial again.
		assertTrue(facade.validaSerieExterna(serie("8956010000700200", 0)).isResultado());
		cambio.setSerie(serie("8956010000700200", 0));
		// Changing back leaves the subscriber with his original simcard and makes S18-2 valid
		// again, as the next line checks.
		facade.registrarOOSSCambioSerieAction(cambio);
		assertTrue(facade.validaSerieExterna(serie("S18-2", 0)).isResultado());
	}

	/** Plan TPL002, the default plan and seller 301 of the data files; an unknown terminal. */
	@Test
	public void consultasDeLosDatosDelBackEnd() throws Exception {
		CamSerFacade facade = facade();
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		plan.setCodPlanTarif("TPL002");
		assertEquals("HIBRIDO", facade.getCategoriaPlanTarifario(plan).getTipoPlan());
		// A user DTO with no fields set still yields the default plan TPL001.
		assertEquals("TPL001", facade.getPlanTarifarioDefault(new UsuarioAbonadoDTO()).getCodPlanTarif());
		BodegaDTO bodega = new BodegaDTO();
		bodega.setCodVendedor(301);
		// Seller 301's first warehouse is 101.
		assertEquals(101, facade.getBodegasXVendedor(bodega)[0].getCodBodega());
		TerminalDTO terminal = new TerminalDTO();
		terminal.setNumSerie("000");
		try {
			// An unknown terminal throws ProductException directly, not wrapped in
			// CusIntManException. The empty catch means that exception is the expected outcome.
			facade.obtenerTerminal(terminal);
			fail();
		} catch (ProductException e) {
		}
	}

	/**
	 * The charges built through GestionCargosRegistrarSrv are registered under a sequence number;
	 * the budget accepted under that number is billed until it is deleted.
	 */
	@Test
	public void losCargosRegistradosTienenUnPresupuestoQueSeFacturaAlAceptarlo() throws Exception {
		CamSerFacade facade = facade();
		CargoDTO cargo = new CargoDTO();
		cargo.setCodCargo(1801);
		CargoListDTO cargos = new CargoListDTO();
		cargos.setCargos(new CargoDTO[] {cargo});
		ObtencionCargosDTO obtencion = new ObtencionCargosDTO();
		obtencion.setCargos(cargos);
		// Building the charges registration keeps charge 1801 from the request.
		RegCargosDTO registro = facade.construirRegistroCargos(obtencion);
		assertEquals(1801, registro.getCargos().getCargos()[0].getCodCargo());
		PresupuestoDTO presupuesto = new PresupuestoDTO();
		// The sequence number returned when the charges are registered ties the budget to those
		// charges.
		presupuesto.setNumSecuencia(facade.parametrosRegistrarCargos(registro).getNumSecuencia());
		presupuesto.setImporte(1500);
		assertTrue(facade.aceptarPresupuesto(presupuesto).isResultado());
		assertTrue(facade.consultarEstadoFacturado(presupuesto.getNumSecuencia()).isResultado());
		// The amount is zeroed before the query. A 1500 result therefore comes from the back end,
		// not from the DTO that was sent.
		presupuesto.setImporte(0);
		assertEquals(1500, facade.obtenerDetallePresupuesto(presupuesto).getImporte(), 0);
		RegistroFacturacionDTO facturacion = new RegistroFacturacionDTO();
		facturacion.setNumSecuencia(presupuesto.getNumSecuencia());
		assertTrue(facade.eliminarPresupuesto(facturacion).isResultado());
		// Once the budget is deleted, its sequence number no longer reports as billed.
		assertFalse(facade.consultarEstadoFacturado(presupuesto.getNumSecuencia()).isResultado());
	}

	/**
	 * FacadeMaker reads the other programs' URLs from its settings on each lookup; here they name
	 * the test server, whose port is a free one, for this test only.
	 */
	@Test
	public void facadeMakerDaLasFachadasDelVendedorYDelSocketPS() throws Exception {
		// This is the test server's provider URL, which the replaced settings hand out for every
		// url. key.
		final String url = (String) ServidorDePruebas.env().get(Context.PROVIDER_URL);
		// recurso is a private field of the Global singleton, so it is opened by reflection to
		// swap its settings.
		Field recurso = Global.class.getDeclaredField("recurso");
		recurso.setAccessible(true);
		// Keeps the original settings, both to delegate the keys that are not overridden and to
		// restore them afterwards.
		final MessageResourcesConfig settings = Global.getInstance().getMessageResourcesConfig();
		// Anonymous subclass built with a null argument. Keys starting with url. get the test
		// server URL, and any other key is answered by the original settings.
		recurso.set(Global.getInstance(), new MessageResourcesConfig(null) {
			public String obtenerValorClave(String clave) {
				return clave.startsWith("url.") ? url : settings.obtenerValorClave(clave);
			}
		});
		// The finally block puts the original settings back even if an assertion fails, so later
		// code sees them unchanged.
		try {
			FacadeMaker maker = FacadeMaker.getInstance();
			// The type of the home behind each facade shows that the lookup reached the seller and
			// SocketPS homes.
			assertTrue(maker.getVendedorFacade().getEJBHome() instanceof VendedorFacadeSTLHome);
			assertTrue(maker.getSocketPSFacade().getEJBHome() instanceof ConsultaFacadeSTLHome);
		} finally {
			recurso.set(Global.getInstance(), settings);
		}
	}
}
