/*
 * Exercises the remote double-billing facade against the test server's data. facturaConDetalle
 * sets up the state the other calls rely on: it draws a bill number from a sequence, registers the
 * header under that number and then adds one detail. The main test follows a bill through lookup,
 * service orders, moving it to another client and bulk removal. The other tests check that calls
 * without a header, with a repeated header, with a bad order request or for an unknown client end
 * in ProyectoException.
 */
package com.teldalio.scl.doblecuenta.negocio.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.doblecuenta.commonapp.dto.AbonadoDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClienteDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClientesAsociadosDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.FacturaDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.RetornoDTO;
import com.teldalio.scl.doblecuenta.commonapp.exception.ProyectoException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.SecuenciaDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ServidorDePruebas;

public class DobleCuentaFacadeSessionTest {
	/**
	 * Set once in crear and shared by every test, so all of them use the same remote session.
	 */
	private static DobleCuentaFacade facade;

	@BeforeClass
	public static void crear() throws Exception {
		// Looks up the home under its JNDI name, casts it to the home type and creates the session
		// from it.
		facade = ((DobleCuentaFacadeHome) ServidorDePruebas.lookup(DobleCuentaFacadeHome.JNDI_NAME, DobleCuentaFacadeHome.class)).create();
	}

	private static ClienteDTO cliente(long codCliente) {
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCliente(codCliente);
		return cliente;
	}

	/** The subscribers of the client, as the back end holds them. */
	private static ArrayList abonados(long codCliente) throws Exception {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setCodCliente(codCliente);
		// The array from obtenerListaAbonado is returned as an ArrayList, the form that ejecutaOS
		// receives.
		return new ArrayList(Arrays.asList(facade.obtenerListaAbonado(abonado)));
	}

	/** A new bill under a numbered header: the first concept of the client's first subscriber sent to an associated client. */
	private static FacturaDTO facturaConDetalle(long principal, long asociado) throws Exception {
		SecuenciaDTO secuencia = new SecuenciaDTO();
		secuencia.setNomSecuencia("DC_SEQ_FACTURA");
		FacturaDTO factura = new FacturaDTO();
		// The number has to be drawn before the header is inserted, because header and detail are
		// both keyed by it.
		factura.setNumFactura(facade.obtenerSecuencia(secuencia).getNumSecuencia());
		// The header comes first; the other test shows that calls on a bill without a header fail.
		facade.insertaFacturacionDiferenciadaCabecera(factura, cliente(principal));
		// Takes the first subscriber of the principal client and the first concept the back end
		// lists.
		facade.insertarFacturacionDiferenciadaDetalle(factura, (AbonadoDTO) abonados(principal).get(0), cliente(asociado), facade.obtenerListaConceptos()[0]);
		return factura;
	}

	@Test
	public void facturacionDiferenciadaDeUnCliente() throws Exception {
		FacturaDTO factura = facturaConDetalle(500100L, 500200L);
		assertEquals(500100L, facade.obtenerInformacionCliente(cliente(500100L)).getCodCliente());
		assertEquals(500200L, facade.obtenerListaClientesAsociados(cliente(500100L))[0].getCodCliente());
		ClientesAsociadosDTO[] asociados = facade.buscarClientesAsociados(cliente(500100L));
		assertEquals(1, asociados.length);
		// The single association is the detail written by facturaConDetalle, with the first
		// subscriber and first concept from the data.
		assertEquals(700100L, asociados[0].getNumAbonado());
		assertEquals(1001L, asociados[0].getCodConcepto());

		SecuenciaDTO ordenes = new SecuenciaDTO();
		ordenes.setNomSecuencia("DC_SEQ_ORDEN");
		// Announces 2 subscribers; the row at index 1 pairs subscriber 700101 with the service
		// order number it got.
		long[][] os = facade.ejecutaOS(new String[0], cliente(500100L), factura, 2, abonados(500100L), new RetornoDTO(), ordenes);
		assertEquals(700101L, os[1][0]);
		// Reading the sequence again returns one past the last number taken, so if that order got
		// N the call returns N + 1, and N + 1 - 1 matches os[1][1].
		assertEquals(facade.obtenerSecuencia(ordenes).getNumSecuencia() - 1, os[1][1]);

		// Moving the header to client 500900 moves the association with it: 500100 is left with
		// none and 500900 gains one.
		assertTrue(facade.updateFacturacionDiferenciadaCabecera(cliente(500900L), null, factura).isResultado());
		assertEquals(0, facade.buscarClientesAsociados(cliente(500100L)).length);
		assertEquals(1, facade.buscarClientesAsociados(cliente(500900L)).length);

		// Bulk removal of the bill takes away the association that 500900 had gained.
		assertTrue(facade.bajaMasivaFacturacion(factura).isResultado());
		assertEquals(0, facade.buscarClientesAsociados(cliente(500900L)).length);
	}

	/** Details, updates, removals and service orders need the bill's header; a header is registered once. */
	@Test
	public void sinCabeceraNoHayOperacion() throws Exception {
		FacturaDTO sinCabecera = new FacturaDTO();
		// No header was ever registered under -1; the error message is expected to name that
		// number.
		sinCabecera.setNumFactura(-1L);
		try {
			facade.bajaMasivaFacturacion(sinCabecera);
			fail();
		} catch (ProyectoException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("-1"));
		}
		FacturaDTO factura = facturaConDetalle(500200L, 500100L);
		try {
			// facturaConDetalle has already registered a header for this bill, so a second header
			// is refused.
			facade.insertaFacturacionDiferenciadaCabecera(factura, cliente(500200L));
			fail();
		} catch (ProyectoException e) {
		}
	}

	@Test(expected = ProyectoException.class)
	public void lasOrdenesSonDeTodosLosAbonadosAnunciados() throws Exception {
		// Client 500200's own subscribers are announced as 2 and the SecuenciaDTO has no name; the
		// expected ProyectoException is the only check.
		facade.ejecutaOS(new String[0], cliente(500200L), facturaConDetalle(500200L, 500100L), 2, abonados(500200L), new RetornoDTO(), new SecuenciaDTO());
	}

	@Test(expected = ProyectoException.class)
	public void unClienteQueNoEstaNoTieneInformacion() throws Exception {
		// Client 720008 is not in the back end's data.
		facade.obtenerInformacionCliente(cliente(720008L));
	}
}
