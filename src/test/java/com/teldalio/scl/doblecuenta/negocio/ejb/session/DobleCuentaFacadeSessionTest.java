package com.teldalio.scl.doblecuenta.negocio.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.doblecuenta.commonapp.dto.AbonadoDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClienteDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClientesAsociadosDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ConceptoDTO;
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
	private static DobleCuentaFacade facade;

	@BeforeClass
	public static void crear() throws Exception {
		facade = ((DobleCuentaFacadeHome) ServidorDePruebas.lookup(DobleCuentaFacadeHome.JNDI_NAME, DobleCuentaFacadeHome.class)).create();
	}

	private static ClienteDTO cliente(long codCliente) {
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCliente(codCliente);
		return cliente;
	}

	private static AbonadoDTO abonado(long numAbonado, long codCliente) {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(numAbonado);
		abonado.setCodCliente(codCliente);
		return abonado;
	}

	/** A new bill under a numbered header, with one detail sent to an associated client. */
	private static FacturaDTO facturaConDetalle(long principal, long asociado, long numAbonado, long codConcepto) throws Exception {
		SecuenciaDTO secuencia = new SecuenciaDTO();
		secuencia.setNomSecuencia("DC_SEQ_FACTURA");
		FacturaDTO factura = new FacturaDTO();
		factura.setNumFactura(facade.obtenerSecuencia(secuencia).getNumSecuencia());
		facade.insertaFacturacionDiferenciadaCabecera(factura, cliente(principal));
		ConceptoDTO concepto = new ConceptoDTO();
		concepto.setCodConcepto(codConcepto);
		facade.insertarFacturacionDiferenciadaDetalle(factura, abonado(numAbonado, principal), cliente(asociado), concepto);
		return factura;
	}

	@Test
	public void facturacionDiferenciadaDeUnCliente() throws Exception {
		FacturaDTO factura = facturaConDetalle(720001L, 720002L, 920001L, 3001L);

		assertTrue(Arrays.stream(facade.obtenerListaConceptos()).anyMatch(c -> c.getCodConcepto() == 3001L));
		assertEquals(920001L, facade.obtenerListaAbonado(abonado(0, 720001L))[0].getNumAbonado());
		assertEquals(720001L, facade.obtenerInformacionCliente(cliente(720001L)).getCodCliente());
		assertEquals(720002L, facade.obtenerListaClientesAsociados(cliente(720001L))[0].getCodCliente());
		ClientesAsociadosDTO[] asociados = facade.buscarClientesAsociados(cliente(720001L));
		assertEquals(1, asociados.length);
		assertEquals(3001L, asociados[0].getCodConcepto());

		ArrayList abonados = new ArrayList(Arrays.asList(abonado(920001L, 720001L)));
		SecuenciaDTO ordenes = new SecuenciaDTO();
		ordenes.setNomSecuencia("DC_SEQ_ORDEN");
		long[][] os = facade.ejecutaOS(new String[0], cliente(720001L), factura, 1, abonados, new RetornoDTO(), ordenes);
		assertEquals(920001L, os[0][0]);
		assertEquals(facade.obtenerSecuencia(ordenes).getNumSecuencia() - 1, os[0][1]);

		assertTrue(facade.updateFacturacionDiferenciadaCabecera(cliente(720003L), abonado(920001L, 720001L), factura).isResultado());
		assertEquals(0, facade.buscarClientesAsociados(cliente(720001L)).length);
		assertEquals(1, facade.buscarClientesAsociados(cliente(720003L)).length);

		assertTrue(facade.bajaMasivaFacturacion(factura).isResultado());
		assertEquals(0, facade.buscarClientesAsociados(cliente(720003L)).length);
	}

	/** Details, updates, removals and service orders need the bill's header; a header is registered once. */
	@Test
	public void sinCabeceraNoHayOperacion() throws Exception {
		FacturaDTO sinCabecera = new FacturaDTO();
		sinCabecera.setNumFactura(-1L);
		try {
			facade.bajaMasivaFacturacion(sinCabecera);
			fail();
		} catch (ProyectoException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("-1"));
		}
		FacturaDTO factura = facturaConDetalle(720004L, 720005L, 920004L, 3002L);
		try {
			facade.insertaFacturacionDiferenciadaCabecera(factura, cliente(720004L));
			fail();
		} catch (ProyectoException e) {
		}
	}

	@Test(expected = ProyectoException.class)
	public void lasOrdenesSonDeTodosLosAbonadosAnunciados() throws Exception {
		FacturaDTO factura = facturaConDetalle(720006L, 720007L, 920006L, 3003L);
		facade.ejecutaOS(new String[0], cliente(720006L), factura, 2, new ArrayList(Arrays.asList(abonado(920006L, 720006L))), new RetornoDTO(), new SecuenciaDTO());
	}

	@Test(expected = ProyectoException.class)
	public void unClienteSinFacturacionNoTieneInformacion() throws Exception {
		facade.obtenerInformacionCliente(cliente(720008L));
	}
}
