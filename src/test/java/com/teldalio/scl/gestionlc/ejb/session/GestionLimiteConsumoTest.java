package com.teldalio.scl.gestionlc.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeguimientoSiniestroInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;

import org.junit.Test;

import sclfw.ProductDomain;
import weblogic.ServidorDePruebas;

/**
 * Subscribers 1401 to 1404 of the back end; 1499 does not exist.
 */
public class GestionLimiteConsumoTest {

	private static Object crear(String jndiName, Class home) throws Exception {
		Object obj = ServidorDePruebas.lookup(jndiName, home);
		return home.getMethod("create").invoke(obj);
	}

	private static long abonado(long numAbonado) {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(numAbonado);
		ProductDomain.registros.registrar(abonado, "abonado", numAbonado);
		return numAbonado;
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
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		plan.setCodPlanTarif("PL14");
		ProductDomain.registros.registrar(plan, "planTarifario", "PL14");
		assertEquals("PL14", sesion.getCategoriaPlanTarifario(plan).getCodPlanTarif());
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(abonado(1401));
		assertEquals(1401, sesion.obtenerDatosAbonado(abonado).getNumAbonado());
		IndicadorAbonoInDTO indicador = new IndicadorAbonoInDTO();
		indicador.setNumAbonado(1401);
		assertFalse(sesion.obtieneIndicadorAbono(indicador).isIndicadorAbono());
		EjecutaModificacionLimiteConsumoInDTO limite = new EjecutaModificacionLimiteConsumoInDTO();
		limite.setNumAbonado(1401);
		limite.setLimiteConsumo(3000);
		((ModificacionLimiteConsumo) crear(ModificacionLimiteConsumoHome.JNDI_NAME, ModificacionLimiteConsumoHome.class)).ejecutaModificacionLimiteConsumo(limite);
		assertTrue(sesion.obtieneIndicadorAbono(indicador).isIndicadorAbono());

		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumCelular(56914990);
		try {
			sesion.obtenerDatosUsuarioAbonado(usuario);
			fail();
		} catch (GestionLimiteConsumoException e) {
			assertTrue(e.getCause() instanceof CusIntManException);
			assertEquals("No existe usuario para el celular 56914990", e.getMessage());
		}
	}

	@Test
	public void modificacionDelLimiteDevuelveElAnterior() throws Exception {
		ModificacionLimiteConsumo sesion = (ModificacionLimiteConsumo) crear(ModificacionLimiteConsumoHome.JNDI_NAME, ModificacionLimiteConsumoHome.class);
		CargaModificacionLimiteConsumoInDTO carga = new CargaModificacionLimiteConsumoInDTO();
		carga.setNumAbonado(abonado(1402));
		assertEquals(0, sesion.cargarModificacionLimiteConsumo(carga).getLimiteConsumo(), 0);
		EjecutaModificacionLimiteConsumoInDTO limite = new EjecutaModificacionLimiteConsumoInDTO();
		limite.setNumAbonado(1402);
		limite.setLimiteConsumo(5000);
		assertEquals(0, sesion.ejecutaModificacionLimiteConsumo(limite).getLimiteAnterior(), 0);
		WSEjecutaModificacionLimiteConsumoInDTO limiteWS = new WSEjecutaModificacionLimiteConsumoInDTO();
		limiteWS.setNumAbonado(1402);
		limiteWS.setLimiteConsumo(8000);
		assertEquals(5000, sesion.ejecutaModificacionLimiteConsumoWS(limiteWS).getLimiteAnterior(), 0);
		assertEquals(8000, sesion.cargarModificacionLimiteConsumo(carga).getLimiteConsumo(), 0);

		carga.setNumAbonado(1499);
		try {
			sesion.cargarModificacionLimiteConsumo(carga);
			fail();
		} catch (RemoteException e) {
			assertTrue(causa(e) instanceof CusIntManException);
			assertEquals("No existe el abonado 1499", causa(e).getMessage());
		}
	}

	@Test
	public void soloUnAbonadoConLimiteRecibeAbonosQueSeSuman() throws Exception {
		AbonoLimiteConsumo sesion = (AbonoLimiteConsumo) crear(AbonoLimiteConsumoHome.JNDI_NAME, AbonoLimiteConsumoHome.class);
		EjecucionAbonoLimiteConsumoInDTO abono = new EjecucionAbonoLimiteConsumoInDTO();
		abono.setNumAbonado(abonado(1403));
		abono.setMonto(1000);
		try {
			sesion.ejecutarAbonoLimiteConsumo(abono);
			fail();
		} catch (RemoteException e) {
			assertTrue(causa(e) instanceof GestionLimiteConsumoException);
			assertEquals("El abonado 1403 no tiene limite de consumo", causa(e).getMessage());
		}
		EjecutaModificacionLimiteConsumoInDTO limite = new EjecutaModificacionLimiteConsumoInDTO();
		limite.setNumAbonado(1403);
		limite.setLimiteConsumo(2000);
		((ModificacionLimiteConsumo) crear(ModificacionLimiteConsumoHome.JNDI_NAME, ModificacionLimiteConsumoHome.class)).ejecutaModificacionLimiteConsumo(limite);
		assertEquals(1000, sesion.ejecutarAbonoLimiteConsumo(abono).getMontoAbonado(), 0);
		WSEjecutaAbonoLimiteConsumoInDTO abonoWS = new WSEjecutaAbonoLimiteConsumoInDTO();
		abonoWS.setNumAbonado(1403);
		abonoWS.setMonto(500);
		assertEquals(1500, sesion.ejecutaAbonoLimiteConsumoWS(abonoWS).getMontoAbonado(), 0);
		CargaAbonoLimiteConsumoInDTO carga = new CargaAbonoLimiteConsumoInDTO();
		carga.setNumAbonado(1403);
		assertEquals(1403, sesion.cargaAbonoLimiteConsumo(carga).getAbonado().getNumAbonado());
		WSCargaAbonoLimiteConsumoInDTO cargaWS = new WSCargaAbonoLimiteConsumoInDTO();
		cargaWS.setNumAbonado(1403);
		assertEquals(2000, sesion.cargaAbonoLimiteConsumoWS(cargaWS).getLimiteConsumo(), 0);
		assertEquals(1500, sesion.cargaAbonoLimiteConsumoWS(cargaWS).getMontoAbonado(), 0);
	}

	/** The siniestro of 1404 is registered through AvisoDeSiniestroSrv; cause R14 offers mode MP14. */
	@Test
	public void restitucionReservaUnaSerieLibreYCierraElSiniestro() throws Exception {
		RestitucionEquipo sesion = (RestitucionEquipo) crear(RestitucionEquipoHome.JNDI_NAME, RestitucionEquipoHome.class);
		ModalidadPagoDTO modalidad = new ModalidadPagoDTO();
		modalidad.setCodModalidad("MP14");
		ProductDomain.registros.registrar(modalidad, "modalidadPago", "R14", "MP14");
		RecargaCboModalidadInDTO combo = new RecargaCboModalidadInDTO();
		combo.setCodCausa("R14");
		assertEquals("MP14", sesion.recargarCboModalidad(combo).getModalidades()[0].getCodModalidad());

		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(1404);
		long numSiniestro = new AvisoDeSiniestroSrvFactory().getApplicationService1().grabaAvisoDeSiniestro(usuario, null, null, null, null, null, null, null, null).getNumSiniestro();
		CargaSeguimientoSiniestroInDTO seguimiento = new CargaSeguimientoSiniestroInDTO();
		seguimiento.setNumAbonado(1404);
		assertEquals(numSiniestro, sesion.cargarSeguimientoSiniestro(seguimiento).getSiniestros()[0].getNumSiniestro());
		EjecutaRestitucionEquipoInDTO restitucion = new EjecutaRestitucionEquipoInDTO();
		restitucion.setNumAbonado(1404);
		restitucion.setNumSiniestro(numSiniestro);
		restitucion.setNumSerie("S14");
		long reserva = sesion.ejecutarRestitucionEquipo(restitucion).getIdRegistroSerie();
		RecargaListSeriesInDTO series = new RecargaListSeriesInDTO();
		series.setNumAbonado(1404);
		assertEquals("S14", sesion.recargaListSeries(series).getSeries()[0].getNumSerie());
		try {
			sesion.ejecutarRestitucionEquipo(restitucion);
			fail();
		} catch (RemoteException e) {
			assertEquals("La serie S14 ya esta asignada", causa(e).getMessage());
		}
		sesion.rollbackReservaSerie(Long.valueOf(reserva));
		assertEquals(0, sesion.recargaListSeries(series).getSeries().length);
		EjecutaCierreRestitucionInDTO cierre = new EjecutaCierreRestitucionInDTO();
		cierre.setIdRegistroSerie(sesion.ejecutarRestitucionEquipo(restitucion).getIdRegistroSerie());
		assertEquals("S14", sesion.ejecutarCierreRestitucion(cierre).getNumSerie());
		assertEquals(0, sesion.cargarSeguimientoSiniestro(seguimiento).getSiniestros().length);
		try {
			sesion.rollbackReservaSerie(Long.valueOf(reserva));
			fail();
		} catch (GestionLimiteConsumoException e) {
			assertEquals("No existe la reserva de serie " + reserva, e.getMessage());
		}
	}

	@Test
	public void fooCargaLaRestitucionDeUnSiniestroRegistrado() throws Exception {
		Foo sesion = (Foo) crear(FooHome.JNDI_NAME, FooHome.class);
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(1405);
		long numSiniestro = new AvisoDeSiniestroSrvFactory().getApplicationService1().grabaAvisoDeSiniestro(usuario, null, null, null, null, null, null, null, null).getNumSiniestro();
		CargaRestitucionEquipoInDTO carga = new CargaRestitucionEquipoInDTO();
		carga.setNumAbonado(1405);
		carga.setNumSiniestro(numSiniestro);
		assertEquals(1405, sesion.cargarRestitucionEquipo(carga).getSiniestro().getNumAbonado());
		carga.setNumSiniestro(numSiniestro + 1000);
		try {
			sesion.cargarRestitucionEquipo(carga);
			fail();
		} catch (RemoteException e) {
			assertTrue(causa(e) instanceof GestionLimiteConsumoException);
		}
	}
}
