/*
 * Tests the SupOrdHanFacade session bean against the back end's data, with FrmkOOSSFacade used to
 * seed sales and letters that this facade then reads. The cliente and abonado helpers build the
 * small key DTOs most calls take. Tests that move a subscriber's account or use put it in a known
 * state before they end, and sale numbers come from the domain's own sequence so that reruns do
 * not collide with earlier sales.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.LimiteLineasDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ObtencionLineasClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CantSecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ModalidadPagoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AuditoriaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.GaAbocelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProcesoProductoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.VendedorDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacade;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeHome;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;

import org.junit.Test;

import sclfw.CustomerOrderDomain;
import weblogic.ServidorDePruebas;

public class SupOrdHanFacadeTest {

	private static SupOrdHanFacade facade() throws Exception {
		return SupOrdHanFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	/**
	 * Reaches FrmkOOSSFacade through a JNDI lookup rather than a Util home, and creates a new
	 * facade on each call.
	 */
	private static FrmkOOSSFacade frmk() throws Exception {
		return ((FrmkOOSSFacadeHome) ServidorDePruebas.lookup(FrmkOOSSFacadeHome.JNDI_NAME, FrmkOOSSFacadeHome.class)).create();
	}

	private static ObtencionLineasClienteDTO cliente(long codCliente) {
		ObtencionLineasClienteDTO cliente = new ObtencionLineasClienteDTO();
		cliente.setCodCliente(codCliente);
		return cliente;
	}

	/**
	 * Passing null leaves the use unset, for calls that only read the subscriber number.
	 */
	private static AbonadoDTO abonado(long numAbonado, String codUso) {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(numAbonado);
		abonado.setCodUso(codUso);
		return abonado;
	}

	/** Answers from the back end's data; an unknown client is refused; the black list blocks 700900 only. */
	@Test
	public void datosYValidacionesDelBackEnd() throws Exception {
		SupOrdHanFacade facade = facade();
		// Client 500100 has 2 lines against a limit of 5.
		LimiteLineasDTO limite = facade.obtenerLimiteLineas(cliente(500100));
		assertEquals(2, limite.getLineas());
		assertEquals(5, limite.getLimite());
		assertTrue(facade.validaListaNegra(abonado(700100, null)).isResultado());
		assertFalse(facade.validaListaNegra(abonado(700900, null)).isResultado());
		try {
			// Client 599999 is unknown, so the call throws; an empty catch accepts any
			// SupOrdHanException.
			facade.obtenerLimiteLineas(cliente(599999));
			fail();
		} catch (SupOrdHanException e) {
		}
	}

	/** Subscriber 700101 goes to client 500200's account and back; its use is the one last set. */
	@Test
	public void cuentaYUsoDelAbonado() throws Exception {
		SupOrdHanFacade facade = facade();
		GaAbocelDTO linea = new GaAbocelDTO();
		linea.setNumAbonado(700101);
		linea.setCodCliente(500200);
		// After the move, client 500200 counts 2 lines. The second insert puts 700101 back under
		// 500100.
		facade.insertarContratoCuenta(linea);
		assertEquals(2, facade.obtenerLimiteLineas(cliente(500200)).getLineas());
		linea.setCodCliente(500100);
		facade.insertarContratoCuenta(linea);
		// Use "1" validates and "3" does not. Setting "3" afterwards leaves the subscriber with
		// use 3 once the test ends.
		facade.actualizarUsoIntarcel(abonado(700101, "1"));
		assertTrue(facade.validarOriDesUso(abonado(700101, "1")).isResultado());
		assertFalse(facade.validarOriDesUso(abonado(700101, "3")).isResultado());
		facade.actualizarUsoIntarcel(abonado(700101, "3"));
	}

	/**
	 * A sale that FrmkOOSSFacade registers is found by its number; one sent without a number does
	 * not take the number of the sale registered just before with the sequence's next number.
	 */
	@Test
	public void ventasPorNumero() throws Exception {
		IngresoVentaDTO venta = new IngresoVentaDTO();
		// If siguiente returns n, the explicit sale takes n+1. The second sale has no number, and
		// the checks need sales under both n+1 and n+2, so the unnumbered one must receive the
		// number after the explicit one.
		long siguiente = CustomerOrderDomain.registros.siguiente("venta") + 1;
		venta.setNumVenta(siguiente);
		frmk().registrarVenta(venta);
		venta.setNumVenta(0);
		frmk().registrarVenta(venta);
		assertTrue(facade().getUsuariosPorNumVenta(String.valueOf(siguiente)).isResultado());
		assertTrue(facade().getUsuariosPorNumVenta(String.valueOf(siguiente + 1)).isResultado());
		// No sale 70599 exists, so the result is false rather than an exception.
		assertFalse(facade().getUsuariosPorNumVenta("70599").isResultado());
	}

	/** Subscriber 700101, blocked seller 303 and mode CR answer their records; unknown keys are refused. */
	@Test
	public void consultasDeRegistros() throws Exception {
		SupOrdHanFacade facade = facade();
		// Subscriber 700101 belongs to client 500100 and is on plan TPL002.
		AbonadoDTO abonado = facade.obtenerDatosCambPlanServ(abonado(700101, null));
		assertEquals(500100, abonado.getCodCliente());
		assertEquals("TPL002", abonado.getCodPlanTarif());
		VendedorDTO vendedor = new VendedorDTO();
		vendedor.setCodVendedor(303);
		assertTrue(facade.obtenerVendedor(vendedor).isBloqueado());
		ModalidadPagoDTO modalidad = new ModalidadPagoDTO();
		modalidad.setCodModalidad("CR");
		assertEquals("CREDITO", facade.obtenerModalidadPago(modalidad).getDesModalidad());
		// Both keys are changed at once. Seller 399 and mode XX are unknown, and each call below
		// must throw on its own.
		vendedor.setCodVendedor(399);
		modalidad.setCodModalidad("XX");
		try {
			facade.obtenerDatosCambPlanServ(abonado(799999, null));
			fail();
		} catch (SupOrdHanException e) {
		}
		try {
			facade.obtenerVendedor(vendedor);
			fail();
		} catch (SupOrdHanException e) {
		}
		try {
			facade.obtenerModalidadPago(modalidad);
			fail();
		} catch (SupOrdHanException e) {
		}
	}

	@Test
	public void anulacionCartaYSecuencias() throws Exception {
		SupOrdHanFacade facade = facade();
		IOOSSDTO orden = new IOOSSDTO();
		orden.setNumOrdenServicio(4701);
		// Annulling the pending plan order echoes back the same order number.
		assertEquals(4701, facade.anulaOossPendPlan(orden).getNumOrdenServicio());
		// The letter is written with one CartaGeneralDTO class and read with another of the same
		// name from the product specification package. The operation code 4701 is what links the
		// two.
		com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO carta = new com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO();
		carta.setTexto("Carta 47");
		frmk().registrarCarta(carta, 4701);
		CartaGeneralDTO consulta = new CartaGeneralDTO();
		consulta.setCodigoOperacion(4701);
		assertEquals("Carta 47", facade.obtenerTextoCarta(consulta).getTexto());
		CantSecuenciaDTO cantidad = new CantSecuenciaDTO();
		cantidad.setNomSecuencia("SEQ47");
		cantidad.setCantidad(2);
		SecuenciaDTO[] secuencias = facade.obtenerNumeroDeSecuencias(cantidad);
		// Asking for two numbers of SEQ47 must return consecutive values, whatever the starting
		// point.
		assertEquals(secuencias[0].getNumSecuencia() + 1, secuencias[1].getNumSecuencia());
	}

	/** A process must exist to be updated; an operation is audited once. */
	@Test
	public void procesoYAuditoria() throws Exception {
		SupOrdHanFacade facade = facade();
		ProcesoProductoDTO proceso = new ProcesoProductoDTO();
		// No process -47 exists, so the update is refused.
		proceso.setNumProceso(-47);
		try {
			facade.actualizaProceso(proceso);
			fail();
		} catch (SupOrdHanException e) {
		}
		AuditoriaDTO auditoria = new AuditoriaDTO();
		auditoria.setNumAbonado(700200);
		auditoria.setCodOperacion("CAMPLAN");
		// Validation passes before the audit record exists and fails once insertAuditoria has
		// stored it for 700200 and CAMPLAN.
		assertTrue(facade.validacionesFuncionalesAuditoria(auditoria).isResultado());
		facade.insertAuditoria(auditoria);
		assertFalse(facade.validacionesFuncionalesAuditoria(auditoria).isResultado());
	}
}
