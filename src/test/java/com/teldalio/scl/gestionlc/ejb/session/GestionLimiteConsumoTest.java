/*
 * Exercises the consumption-limit session beans against the back end's data: lookups and
 * indicators, limit changes, top-ups, equipment restitution and seller unblocking. Sessions are
 * created through crear, and the remote failures are unwrapped by causa to their cause. The limit
 * test and the seller test put the data back the way they found it; the restitution test closes
 * siniestro 902, so a later load of it fails.
 */
package com.teldalio.scl.gestionlc.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.VendedorDTO;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacade;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeHome;
import com.teldalio.scl.gestionlc.common.dto.UsuarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorVtaExternaVendedorInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;

import org.junit.Test;

import sclfw.CustomerDomain;
import weblogic.ServidorDePruebas;

/**
 * The back end's data: subscribers 700101 (cel 987700101, plan TPL002, limit 20000 with 7500 paid
 * in, siniestro 902) and 700200 (limit 50000); 700900 has no limit; seller 302 sells externally,
 * 303 is blocked.
 */
public class GestionLimiteConsumoTest {

	/**
	 * Calls create by reflection so one helper serves every home type; the caller casts the
	 * result.
	 */
	private static Object crear(String jndiName, Class home) throws Exception {
		Object obj = ServidorDePruebas.lookup(jndiName, home);
		return home.getMethod("create").invoke(obj);
	}

	/** The cause that the RemoteException carries across the call. */
	private static Throwable causa(RemoteException e) {
		Throwable causa = e;
		while (causa instanceof RemoteException)
			causa = causa.getCause();
		return causa;
	}

	@Test
	public void gestLimConConsultaAbonadoPlanEIndicadores() throws Exception {
		GestLimCon sesion = (GestLimCon) crear(GestLimConHome.JNDI_NAME, GestLimConHome.class);
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumCelular(987700101L);
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		// Cell 987700101 gives subscriber 700101's plan TPL002, which is then looked up for its
		// category.
		plan.setCodPlanTarif(sesion.obtenerDatosUsuarioAbonado(usuario).getCodPlanTarif());
		assertEquals("HIBRIDO", sesion.getCategoriaPlanTarifario(plan).getTipoPlan());
		IndicadorAbonoInDTO indicador = new IndicadorAbonoInDTO();
		indicador.setNumAbonado(700101);
		// 700101 has a consumption limit and 700900 does not.
		assertTrue(sesion.obtieneIndicadorAbono(indicador).isIndicadorAbono());
		indicador.setNumAbonado(700900);
		assertFalse(sesion.obtieneIndicadorAbono(indicador).isIndicadorAbono());
		IndicadorVtaExternaVendedorInDTO vendedor = new IndicadorVtaExternaVendedorInDTO();
		vendedor.setCodVendedor(302);
		// Seller 302 sells externally and 301 does not.
		assertTrue(sesion.obtieneIndicadorVtaExternaVendedor(vendedor).isIndicadorVtaExterna());
		vendedor.setCodVendedor(301);
		assertFalse(sesion.obtieneIndicadorVtaExternaVendedor(vendedor).isIndicadorVtaExterna());

		usuario.setNumCelular(987700999L);
		try {
			sesion.obtenerDatosUsuarioAbonado(usuario);
			fail();
		} catch (GestionLimiteConsumoException e) {
			// This session throws GestionLimiteConsumoException directly, not wrapped in a
			// RemoteException, with CusIntManException as its cause.
			assertTrue(e.getCause() instanceof CusIntManException);
			assertEquals("No existe usuario para el celular 987700999", e.getMessage());
		}
	}

	/** The limit of 700200 goes back to what the data gives it. */
	@Test
	public void modificacionDelLimiteDevuelveElAnterior() throws Exception {
		ModificacionLimiteConsumo sesion = (ModificacionLimiteConsumo) crear(ModificacionLimiteConsumoHome.JNDI_NAME, ModificacionLimiteConsumoHome.class);
		EjecutaModificacionLimiteConsumoInDTO limite = new EjecutaModificacionLimiteConsumoInDTO();
		limite.setNumAbonado(700200);
		limite.setLimiteConsumo(60000);
		// The limit goes from 50000 to 60000, and the call returns the previous value, 50000.
		assertEquals(50000, sesion.ejecutaModificacionLimiteConsumo(limite).getLimiteAnterior(), 0);
		CargaModificacionLimiteConsumoInDTO carga = new CargaModificacionLimiteConsumoInDTO();
		carga.setNumAbonado(700200);
		assertEquals(60000, sesion.cargarModificacionLimiteConsumo(carga).getLimiteConsumo(), 0);
		WSEjecutaModificacionLimiteConsumoInDTO limiteWS = new WSEjecutaModificacionLimiteConsumoInDTO();
		limiteWS.setNumAbonado(700200);
		limiteWS.setLimiteConsumo(50000);
		// The WS call sets it back to 50000 and returns 60000, leaving the data as it was.
		assertEquals(60000, sesion.ejecutaModificacionLimiteConsumoWS(limiteWS).getLimiteAnterior(), 0);

		carga.setNumAbonado(700999);
		try {
			sesion.cargarModificacionLimiteConsumo(carga);
			fail();
		} catch (RemoteException e) {
			// An unknown subscriber arrives wrapped in RemoteException, so the message is read
			// from the unwrapped cause.
			assertEquals("No existe el abonado 700999", causa(e).getMessage());
		}
	}

	@Test
	public void soloUnAbonadoConLimiteRecibeAbonosQueSeSuman() throws Exception {
		AbonoLimiteConsumo sesion = (AbonoLimiteConsumo) crear(AbonoLimiteConsumoHome.JNDI_NAME, AbonoLimiteConsumoHome.class);
		EjecucionAbonoLimiteConsumoInDTO abono = new EjecucionAbonoLimiteConsumoInDTO();
		abono.setNumAbonado(700900);
		abono.setMonto(1000);
		try {
			sesion.ejecutarAbonoLimiteConsumo(abono);
			fail();
		} catch (RemoteException e) {
			// 700900 has no limit, so the top-up is refused before anything is paid in.
			assertTrue(causa(e) instanceof GestionLimiteConsumoException);
			assertEquals("El abonado 700900 no tiene limite de consumo", causa(e).getMessage());
		}
		abono.setNumAbonado(700101);
		// 7500 already paid in plus 1000 gives 8500.
		assertEquals(8500, sesion.ejecutarAbonoLimiteConsumo(abono).getMontoAbonado(), 0);
		WSCargaAbonoLimiteConsumoInDTO carga = new WSCargaAbonoLimiteConsumoInDTO();
		carga.setNumAbonado(700101);
		assertEquals(20000, sesion.cargaAbonoLimiteConsumoWS(carga).getLimiteConsumo(), 0);
		// Loading twice leaves the amount at 8500, so loading does not add to it.
		assertEquals(8500, sesion.cargaAbonoLimiteConsumoWS(carga).getMontoAbonado(), 0);
	}

	/** Cause CS offers payment modes CO and CR; Foo loads the restitution as RestitucionEquipo does. */
	@Test
	public void restitucionReservaUnaSerieLibreYCierraElSiniestro() throws Exception {
		RestitucionEquipo sesion = (RestitucionEquipo) crear(RestitucionEquipoHome.JNDI_NAME, RestitucionEquipoHome.class);
		Foo foo = (Foo) crear(FooHome.JNDI_NAME, FooHome.class);
		RecargaCboModalidadInDTO combo = new RecargaCboModalidadInDTO();
		combo.setCodCausa("CS");
		// Cause CS offers CO and CR in that order, so CR is at index 1.
		assertEquals("CR", sesion.recargarCboModalidad(combo).getModalidades()[1].getCodModalidad());

		CargaRestitucionEquipoInDTO carga = new CargaRestitucionEquipoInDTO();
		carga.setNumAbonado(700101);
		carga.setNumSiniestro(902);
		assertEquals(700101, foo.cargarRestitucionEquipo(carga).getSiniestro().getNumAbonado());
		EjecutaRestitucionEquipoInDTO restitucion = new EjecutaRestitucionEquipoInDTO();
		restitucion.setNumAbonado(700101);
		restitucion.setNumSiniestro(902);
		restitucion.setNumSerie("S902");
		// Reserves S902 and keeps the id of the reservation for the rollback further down.
		long reserva = sesion.ejecutarRestitucionEquipo(restitucion).getIdRegistroSerie();
		RecargaListSeriesInDTO series = new RecargaListSeriesInDTO();
		series.setNumAbonado(700101);
		// The reserved serial shows up in the subscriber's list.
		assertEquals("S902", sesion.recargaListSeries(series).getSeries()[0].getNumSerie());
		restitucion.setNumSerie("356938035700200");
		try {
			sesion.ejecutarRestitucionEquipo(restitucion);
			fail();
		} catch (RemoteException e) {
			// A serial that is already assigned is refused, and the earlier reservation stays in
			// place.
			assertEquals("La serie 356938035700200 ya esta asignada", causa(e).getMessage());
		}
		// The serial is set back to S902 so that it can be reserved again after the rollback.
		restitucion.setNumSerie("S902");
		sesion.rollbackReservaSerie(Long.valueOf(reserva));
		// After the rollback the subscriber's list is empty.
		assertEquals(0, sesion.recargaListSeries(series).getSeries().length);
		EjecutaCierreRestitucionInDTO cierre = new EjecutaCierreRestitucionInDTO();
		cierre.setIdRegistroSerie(sesion.ejecutarRestitucionEquipo(restitucion).getIdRegistroSerie());
		// Closing the restitution returns the serial from the second reservation.
		assertEquals("S902", sesion.ejecutarCierreRestitucion(cierre).getNumSerie());
		try {
			foo.cargarRestitucionEquipo(carga);
			fail();
		} catch (RemoteException e) {
			// Once closed, siniestro 902 no longer belongs to 700101, so loading it fails.
			assertEquals("El abonado 700101 no tiene el siniestro 902", causa(e).getMessage());
		}
		try {
			sesion.rollbackReservaSerie(Long.valueOf(reserva));
			fail();
		} catch (GestionLimiteConsumoException e) {
			// Rolling back the first reservation a second time fails, and this exception comes
			// directly, not wrapped in RemoteException.
			assertEquals("No existe la reserva de serie " + reserva, e.getMessage());
		}
	}

	/** Seller 303, blocked in the data, is seen unblocked by FrmkOOSSFacade; blocked again at the end. */
	@Test
	public void desbloquearVendedorSoloUnoQueExiste() throws Exception {
		RestitucionEquipo sesion = (RestitucionEquipo) crear(RestitucionEquipoHome.JNDI_NAME, RestitucionEquipoHome.class);
		FrmkOOSSFacade frmk = (FrmkOOSSFacade) crear(FrmkOOSSFacadeHome.JNDI_NAME, FrmkOOSSFacadeHome.class);
		ServiciosSuplementariosSrvIF servicio = new ServiciosSuplementariosSrvFactory().getApplicationService1();
		VendedorDTO vendedor = new VendedorDTO();
		vendedor.setCodVendedor(303);
		UsuarioDTO usuario = new UsuarioDTO();
		usuario.setCodVendedor(303);
		// Seller 303 starts out blocked in the data.
		assertTrue(frmk.obtenerVendedor(vendedor).isBloqueado());
		try {
			sesion.desbloquearVendedor(usuario);
			assertFalse(frmk.obtenerVendedor(vendedor).isBloqueado());
		} finally {
			// Blocking again in finally puts the data back even if the assertion above fails.
			servicio.bloquearVendedor(vendedor);
		}
		usuario.setCodVendedor(399);
		try {
			sesion.desbloquearVendedor(usuario);
			fail();
		} catch (RemoteException e) {
			// Seller 399 does not exist, and the cause of the failure is a CustomerException.
			assertTrue(causa(e) instanceof CustomerException);
		}
		// The failed unblock must not have left a record for seller 399 in
		// CustomerDomain.registros.
		assertNull(CustomerDomain.registros.buscar("vendedor", Long.valueOf(399)));
	}
}
