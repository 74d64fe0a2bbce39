/*
 * Tests the ManProOffInvFacade session bean's catalogue queries against the back end's data:
 * tariff plans, offerable, default and per-channel products, package defaults and consumption
 * limits. One limit is written through SupOrdHanFacade and read back through this facade, so both
 * facades must see the same data. Failures are checked by exception type alone.
 */
package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaPlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.LimiteConsumoAbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PaqueteDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.operations.crm.o.csr.manprooffinv.common.exception.ManProOffInvException;
import com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeUtil;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class ManProOffInvFacadeTest {

	/** Subscriber 700100 (plan TPL001, channel VEN) has contracted 1001 and 1004 in the back end's data. */
	@Test
	public void catalogoOfertaYLimites() throws Exception {
		ManProOffInvFacade facade = ManProOffInvFacadeUtil.getHome(ServidorDePruebas.env()).create();
		BusquedaPlanTarifarioDTO busqueda = new BusquedaPlanTarifarioDTO();
		busqueda.setTipoPlan("POSTPAGO");
		// The first postpaid plan returned has charge type "V".
		assertEquals("V", facade.obtenerPlanesTarifarios(busqueda).getPlanes()[0].getTipoCobro());
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(700100);
		abonado.setCodPlanTarif("TPL001");
		abonado.setCodCanal("VEN");
		// assertArrayEquals checks order as well as content. Of the three offerable products, 1002
		// is the default, and channel VEN narrows the list to 1002 and 1003.
		assertArrayEquals(new long[] {1002, 1003, 1005}, facade.obtenerProductosOfertables(abonado).getCodProductos());
		assertArrayEquals(new long[] {1002}, facade.obtenerProductosPorDefecto(abonado).getCodProductos());
		assertArrayEquals(new long[] {1002, 1003}, facade.obtenerProductosOfertablesporCanal(abonado).getCodProductos());
		PaqueteDTO paquete = new PaqueteDTO();
		paquete.setCodPaquete("K01");
		// Package K01's single default product is 1001.
		assertArrayEquals(new long[] {1001}, facade.obtenerProductosOfertablesPaquetePorDefecto(paquete).getCodProductos());
		LimiteConsumoAbonadoDTO limite = new LimiteConsumoAbonadoDTO();
		limite.setNumAbonado(4300);
		limite.setCodProducto("1004");
		limite.setLimite(50);
		// The limit of 50 for product 1004 is written through the SupOrdHan facade. Reading it
		// here proves the write reached the shared data, and the 0 tolerance demands the exact
		// value.
		SupOrdHanFacadeUtil.getHome(ServidorDePruebas.env()).create().actualizarLimiteConsumoFinal(limite);
		LimiteConsumoProductoDTO consulta = new LimiteConsumoProductoDTO();
		consulta.setNumAbonado(4300);
		assertEquals(50, facade.consultaAboLc(consulta).getLimites()[0].getLimite(), 0);
	}

	/** An unknown plan, or a product that is not offered, fails. */
	@Test
	public void planOProductoDesconocidoFalla() throws Exception {
		ManProOffInvFacade facade = ManProOffInvFacadeUtil.getHome(ServidorDePruebas.env()).create();
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		plan.setCodPlanTarif("PT99");
		try {
			facade.obtenerTipoCobroPlanTarifario(plan);
			fail();
		} catch (ManProOffInvException e) {
		}
		ProductoOfertadoListDTO productos = new ProductoOfertadoListDTO();
		// 1001 exists but 4399 does not, so the request fails as a whole.
		productos.setCodProductos(new long[] {1001, 4399});
		try {
			facade.obtenerDetalleProductos(productos);
			fail();
		} catch (ManProOffInvException e) {
		}
	}
}
