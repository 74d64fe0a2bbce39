/*
 * Tests the DetCusOrdFeaFacade session bean's lookups and validations on the test server, for
 * billing cycles, proration days, pending orders, billing periods, restrictions, tax, client
 * counts and sellers. Where the result lives in the back end's records, it is compared directly
 * against CustomerBillDomain.registros or CustomerDomain.registros. One test writes a client's
 * subscriber count and then writes a value back, because the records are shared with other tests.
 */
package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CicloDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RestriccionesDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ValidaOOSSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DatosVentaOutDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.operations.crm.f.oh.detcusordfea.common.exception.DetCusOrdFeaException;

import java.util.Date;

import org.junit.Test;

import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import weblogic.ServidorDePruebas;

public class DetCusOrdFeaFacadeTest {

	private static DetCusOrdFeaFacade facade() throws Exception {
		return DetCusOrdFeaFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	@Test
	public void ciclosPlanesPendientesYOperadora() throws Exception {
		DetCusOrdFeaFacade facade = facade();
		CicloDTO ciclo = new CicloDTO();
		ciclo.setCodCiclo(25);
		// The cycle's closing date must equal the one stored under key "ciclo" with the long value
		// 25 in the billing domain's records; the key type has to be long to match.
		Date cierre = facade.obtenerFechaCiclo(ciclo).getFecha();
		assertEquals(CustomerBillDomain.registros.buscar("ciclo", 25L), cierre);
		RegistroFacturacionDTO registro = new RegistroFacturacionDTO();
		registro.setCodCiclo(25);
		// Twelve days in milliseconds is 12 × 24 × 3,600,000 = 1,036,800,000. Subtracting that
		// from the closing date must give 12 proration days.
		registro.setFecha(new Date(cierre.getTime() - 12 * 24 * 3600000L));
		assertEquals(12, facade.getDiasProrrateo(registro).getDiasProrrateo());
		// Cycle 3199 does not exist, so the lookup throws and the message names the cycle.
		ciclo.setCodCiclo(3199);
		try {
			facade.obtenerFechaCiclo(ciclo);
			fail();
		} catch (DetCusOrdFeaException e) {
			assertTrue(e.getMessage().contains("3199"));
		}

		ValidaOOSSDTO valida = new ValidaOOSSDTO();
		valida.setNumAbonado(700900);
		// 700900 has a pending plan order. The same subscriber then fails the billing-period
		// check, while 700100 passes it.
		assertTrue(facade.validaOossPendPlan(valida).isPendiente());
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(700100);
		assertTrue(facade.validarPeriodoFact(abonado).isResultado());
		abonado.setNumAbonado(700900);
		assertFalse(facade.validarPeriodoFact(abonado).isResultado());
		// The operator code takes no input and must be "TDC".
		assertEquals("TDC", facade.getCodigoOperadora());
	}

	@Test
	public void restriccionesImpuestoClientesYVendedores() throws Exception {
		DetCusOrdFeaFacade facade = facade();
		RestriccionesDTO restricciones = new RestriccionesDTO();
		restricciones.setNumAbonado(700100);
		// 700100 passes the restrictions procedure. For 700900 the commercial check returns false,
		// while the procedure call throws an exception naming the subscriber, so the two calls
		// report the same block differently.
		assertTrue(facade.ejecutaPLRestricciones(restricciones).isResultado());
		restricciones.setNumAbonado(700900);
		assertFalse(facade.validaRestriccionComerOoss(restricciones).isResultado());
		try {
			facade.ejecutaPLRestricciones(restricciones);
			fail();
		} catch (DetCusOrdFeaException e) {
			assertTrue(e.getMessage().contains("700900"));
		}
		RegistroFacturacionDTO registro = new RegistroFacturacionDTO();
		registro.setCodImpuesto("IVA");
		registro.setImporte(100);
		// An "IVA" tax on 100 must give 119, so the rate is 19 percent. The 1e-9 tolerance absorbs
		// floating-point error.
		assertEquals(119, facade.aplicaImpuestoImporte(registro).getImporte(), 1e-9);
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCliente(500100);
		assertTrue(facade.validaFreedom(cliente).isResultado());
		cliente.setCodCliente(500200);
		assertFalse(facade.validaFreedom(cliente).isResultado());
		// Writes 3 subscribers for client 500200 and reads the stored record back under key
		// "cliente" with the long value 500200. Writing 1 afterwards keeps the 3 from reaching
		// other tests.
		cliente.setCantAbonados(3);
		facade.actualizaCantAboCliente(cliente);
		assertEquals(3, ((ClienteDTO) CustomerDomain.registros.buscar("cliente", 500200L)).getCantAbonados());
		cliente.setCantAbonados(1);
		facade.actualizaCantAboCliente(cliente);
		DatosVentaOutDTO venta = new DatosVentaOutDTO();
		venta.setCodVendedor(303);
		// Seller 303 belongs to office OF02.
		assertEquals("OF02", facade.getCodOficinaXVendedor(venta).getCodOficina());
	}
}
