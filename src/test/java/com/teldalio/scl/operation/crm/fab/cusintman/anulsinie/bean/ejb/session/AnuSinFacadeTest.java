/*
 * Tests the AnuSin session facade through the test server. The first test runs the catalogue
 * lookups, then fetches a subscriber by cellular number and lists its siniestros. It cancels the
 * first siniestro and checks that a second cancellation of it fails. Those later steps change the
 * back end's data, so their order inside the method matters. The second test checks the subscriber
 * lookup for a known and an unknown subscriber number.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ParametrosGeneralesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject.RegistrarAnulacionSiniestroDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

/**
 * The back end's data: subscriber 700100 (cel 987700100) with its siniestro 901; cause CS offers
 * payment modes CO and CR.
 */
public class AnuSinFacadeTest {

	/**
	 * Each call looks up the home through AnuSinFacadeUtil with the test server's JNDI environment
	 * and creates a new session bean, so the tests share no bean.
	 */
	private static AnuSinFacade facade() throws Exception {
		return AnuSinFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	@Test
	public void catalogoConsultaYAnulacionDelSiniestro() throws Exception {
		AnuSinFacade facade = facade();
		CausaCamSerieDTO causa = new CausaCamSerieDTO();
		causa.setCodCausa("CS");
		// Index 1 relies on the modes coming back in the order CO, CR. If fewer than two come
		// back, this throws ArrayIndexOutOfBoundsException instead of failing the assertion.
		assertEquals("CR", facade.obtenerModalidadPago(new SesionDTO(), causa)[1].getCodModalidad());
		ParametrosGeneralesDTO parametro = new ParametrosGeneralesDTO();
		parametro.setNomParametro("IVA");
		assertEquals("19", facade.getParametroGeneral(parametro).getValor());

		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumCelular(987700100L);
		// The DTO returned by the facade replaces the one that held only the cellular number, and
		// the later calls receive the returned one.
		usuario = facade.obtenerDatosUsuarioAbonado(usuario);
		SiniestrosDTO[] siniestros = facade.recDatosSiniestroAboando(usuario);
		assertEquals(901, siniestros[0].getNumSiniestro());
		RegistrarAnulacionSiniestroDTO anulacion = new RegistrarAnulacionSiniestroDTO();
		anulacion.setSiniestro(siniestros[0]);
		anulacion.setUsuarioAbonado(usuario);
		assertTrue(facade.registrarAnulacionSiniestroAction(anulacion).isResultado());
		// After a successful cancellation the subscriber has no siniestros left.
		assertEquals(0, facade.recDatosSiniestroAboando(usuario).length);
		// A second cancellation of the same siniestro must throw. The facade wraps the
		// ProductException in CusIntManException, so the message is read from the cause.
		try {
			facade.registrarAnulacionSiniestroAction(anulacion);
			fail();
		} catch (CusIntManException e) {
			assertEquals("No existe el siniestro 901 del abonado 700100", e.getCause().getMessage());
			assertTrue(e.getCause() instanceof ProductException);
		}
	}

	@Test
	public void soloExisteUnAbonadoDeLosDatos() throws Exception {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(700100);
		// Subscriber 700100 belongs to client 500100.
		assertEquals(500100, facade().obtenerDatosAbonado(abonado).getCodCliente());
		abonado.setNumAbonado(700999);
		try {
			// Unlike the cancellation above, the unknown-subscriber message is on the
			// CusIntManException itself, not on its cause.
			facade().obtenerDatosAbonado(abonado);
			fail();
		} catch (CusIntManException e) {
			assertEquals("No existe el abonado 700999", e.getMessage());
		}
	}
}
