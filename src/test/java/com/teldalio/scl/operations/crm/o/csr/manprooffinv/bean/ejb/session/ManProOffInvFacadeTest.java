package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaPlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.LimiteConsumoAbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PaqueteDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.operations.crm.o.csr.manprooffinv.common.exception.ManProOffInvException;
import com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeUtil;
import com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeUtil;

import java.util.Arrays;
import java.util.Hashtable;

import org.junit.BeforeClass;
import org.junit.Test;

import sclfw.ProductOfferingDomain;
import weblogic.ServidorDePruebas;

public class ManProOffInvFacadeTest {

	private static Hashtable env;

	/** The back end's catalogue: plan PT43, products 4301 and 4302, the latter default and in package K43. */
	@BeforeClass
	public static void catalogo() throws Exception {
		env = ServidorDePruebas.env();
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		plan.setCodPlanTarif("PT43");
		plan.setTipoPlan("POS43");
		plan.setTipoCobro("V");
		ProductOfferingDomain.registros.registrar(plan, "planTarifario", "PT43");
		ProductOfferingDomain.registros.registrar(4301L, "productoOfertado", 4301L);
		ProductOfferingDomain.registros.registrar(4302L, "productoOfertado", 4302L);
		ProductOfferingDomain.registros.registrar(4302L, "productoPaquete", "K43", 4302L);
		ProductOfferingDomain.registros.registrar(4302L, "productoPorDefecto", 4302L);
	}

	@Test
	public void catalogoOfertaYLimites() throws Exception {
		ManProOffInvFacade facade = ManProOffInvFacadeUtil.getHome(env).create();
		BusquedaPlanTarifarioDTO busqueda = new BusquedaPlanTarifarioDTO();
		busqueda.setTipoPlan("POS43");
		assertEquals("V", facade.obtenerPlanesTarifarios(busqueda).getPlanes()[0].getTipoCobro());
		ProductoContratadoDTO contratado = new ProductoContratadoDTO();
		contratado.setNumAbonado(4300);
		contratado.setCodProducto("4301");
		ProductoContratadoListDTO contratados = new ProductoContratadoListDTO();
		contratados.setProductos(new ProductoContratadoDTO[] {contratado});
		ManCusInvFacadeUtil.getHome(env).create().actualizarLC(contratados);
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(4300);
		String ofertables = Arrays.toString(facade.obtenerProductosOfertables(abonado).getCodProductos());
		assertTrue(ofertables.contains("4302"));
		assertFalse(ofertables.contains("4301"));
		PaqueteDTO paquete = new PaqueteDTO();
		paquete.setCodPaquete("K43");
		assertArrayEquals(new long[] {4302}, facade.obtenerProductosOfertablesPaquetePorDefecto(paquete).getCodProductos());
		LimiteConsumoAbonadoDTO limite = new LimiteConsumoAbonadoDTO();
		limite.setNumAbonado(4300);
		limite.setCodProducto("4302");
		limite.setLimite(50);
		SupOrdHanFacadeUtil.getHome(env).create().actualizarLimiteConsumoFinal(limite);
		LimiteConsumoProductoDTO consulta = new LimiteConsumoProductoDTO();
		consulta.setNumAbonado(4300);
		assertEquals(50, facade.consultaAboLc(consulta).getLimites()[0].getLimite(), 0);
	}

	/** An unknown plan, or a product that is not offered, fails. */
	@Test
	public void planOProductoDesconocidoFalla() throws Exception {
		ManProOffInvFacade facade = ManProOffInvFacadeUtil.getHome(env).create();
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		plan.setCodPlanTarif("PT99");
		try {
			facade.obtenerTipoCobroPlanTarifario(plan);
			fail();
		} catch (ManProOffInvException e) {
		}
		ProductoOfertadoListDTO productos = new ProductoOfertadoListDTO();
		productos.setCodProductos(new long[] {4301, 4399});
		try {
			facade.obtenerDetalleProductos(productos);
			fail();
		} catch (ManProOffInvException e) {
		}
	}
}
