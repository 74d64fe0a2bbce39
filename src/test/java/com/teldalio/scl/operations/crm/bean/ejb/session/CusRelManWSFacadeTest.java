/*
 * Drives the CusRelManWSFacade session bean end to end on ServidorDePruebas and reads the effects
 * back through the NegSal and IssCusOrd facades, which share the back end's data. Additional
 * plans, frequent numbers and client classification are checked on subscriber 2801 and clients
 * 500100 and 2899. The queue methods are checked twice: once for input that must be refused, and
 * once where products only appear after the send, so esperarProductos polls for them. The
 * default-products test removes 700101's plans at its end, so the shared data holds no products
 * for it afterwards.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntegraCPUPDTDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacade;
import com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacade;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacadeUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class CusRelManWSFacadeTest {

	/**
	 * Looks up the home by its JNDI name, creates a facade and checks the concrete class the home
	 * hands back. Every test in this class goes through here, so a change in how the home builds
	 * facades fails all of them at this point.
	 */
	private static CusRelManWSFacade facade() throws Exception {
		CusRelManWSFacadeHome home = (CusRelManWSFacadeHome) ServidorDePruebas.lookup(CusRelManWSFacadeHome.JNDI_NAME, CusRelManWSFacadeHome.class);
		CusRelManWSFacade facade = home.create();
		assertTrue(facade instanceof CusRelManWSFacade_vd8c5m_EOImpl_814_WLStub);
		return facade;
	}

	@Test
	public void planesAdicionalesNumerosFrecuentesYClasificacion() throws Exception {
		CusRelManWSFacade facade = facade();
		// An empty query DTO must yield exactly five product codes from the back end's data.
		assertEquals(5, facade.obtenerPlanesAdicionales(new DatosInWSListaPLanesDTO()).getCodProductos().length);
		InActDesPlanAdicWSDTO plan = new InActDesPlanAdicWSDTO();
		plan.setNumAbonado(2801);
		plan.setCodProducto("1004");
		// Activating product 1004 for 2801 is what makes 1004 the only contracted additional plan
		// in the next check. assertArrayEquals also fixes the count, so any other plan on 2801
		// would fail it.
		assertTrue(facade.activacionDePlanAdicional(plan).isResultado());
		DatosObtProductosContratadosDTO contratados = new DatosObtProductosContratadosDTO();
		contratados.setNumAbonado(2801);
		assertArrayEquals(new String[] {"1004"}, facade.obtenerPlanesAdicionalesContratados(contratados).getCodProductos());
		InWSNumFrecuenteDTO frecuente = new InWSNumFrecuenteDTO();
		frecuente.setNumAbonado(2801);
		frecuente.setNumFrecuente("56912345");
		// Adding 56912345 must leave it as the only frequent number of 2801. The listing is
		// compared as a whole array.
		facade.AgregarNumerosFrecuentesPorAbonado(frecuente);
		DatosInListarNumerosFrecuentesDTO listar = new DatosInListarNumerosFrecuentesDTO();
		listar.setNumAbonado(2801);
		assertArrayEquals(new String[] {"56912345"}, facade.listaNumerosFrecuentes(listar).getNumeros());
		InWsClasifClienteDTO clasificacion = new InWsClasifClienteDTO();
		clasificacion.setCodCliente(500100);
		assertEquals("A", facade.consultarClasificacionCliente(clasificacion).getClasificacion());
		// 2899 has no classification, so the same call must throw a GeneralException whose message
		// names the code.
		clasificacion.setCodCliente(2899);
		try {
			facade.consultarClasificacionCliente(clasificacion);
			fail();
		} catch (GeneralException e) {
			assertTrue(e.getMessage().contains("2899"));
		}
	}

	@Test
	public void ventaIdYAccionSeValidanAntesDeLaCola() throws Exception {
		// Each call must throw CusRelManWSException with a message ending in the given text: "28a"
		// is rejected as a non-numeric sale id, and action "X" is rejected even though "2802" is
		// numeric.
		rechazada("28a", "A", "no numerico: 28a");
		rechazada("2802", "X", "Accion no valida: X");
	}

	/**
	 * Creates a new facade for each call, so one rejection cannot leave state that affects the
	 * next.
	 */
	private static void rechazada(String ventaId, String accion, String mensaje) throws Exception {
		try {
			facade().sendToQueueActivacionDesactivacionVenta(ventaId, accion);
			fail();
		} catch (CusRelManWSException e) {
			assertTrue(e.getMessage().endsWith(mensaje));
		}
	}

	/** Sale 2803 is activated, then annulled, through VentaQueue, the message bean and IssCusOrdORC. */
	@Test
	public void laColaDeVentasLlegaAlOrquestador() throws Exception {
		NegSalFacade ventas = NegSalFacadeUtil.getHome(ServidorDePruebas.env()).create();
		IngresoVentaDTO venta = new IngresoVentaDTO();
		venta.setNumVenta(2803);
		venta.setNumAbonado(28031);
		venta.setCodProductos(new String[] {"Q1", "Q2"});
		// The sale has to exist in NegSal with two products before it is sent, or the activation
		// would have nothing to contract for 28031.
		ventas.registrarVenta(venta);
		CusRelManWSFacade facade = facade();
		// The returned result only reports that the send was accepted. The two products arrive
		// later, which is why the count is polled rather than read once.
		assertTrue(facade.sendToQueueActivacionDesactivacionVenta("2803", "A").isResultado());
		esperarProductos(28031, 2);
		DatosVentaDTO anulacion = new DatosVentaDTO();
		anulacion.setNumVenta(2803);
		// Annulment goes through a second queue. Waiting for zero products confirms that both
		// products Q1 and Q2 were removed.
		facade.sendToQueueAnulacionVenta(anulacion);
		esperarProductos(28031, 0);
		VentaDTO anulada = new VentaDTO();
		anulada.setNumVenta(2803);
		// Once annulled, the sale can no longer produce a commercial offer, and NegSal's message
		// says so with "anulada".
		try {
			ventas.generarOfertaComercial(anulada);
			fail();
		} catch (NegSalException e) {
			assertTrue(e.getMessage().contains("anulada"));
		}
	}

	/** Sale 2804 of 700101 (plan TPL002) activates 1002, the plan's default product, not the sale's own. */
	@Test
	public void productosPorDefectoDelPlanDeLaVenta() throws Exception {
		IngresoVentaDTO venta = new IngresoVentaDTO();
		venta.setNumVenta(2804);
		venta.setNumAbonado(700101);
		venta.setCodProductos(new String[] {"1003"});
		NegSalFacadeUtil.getHome(ServidorDePruebas.env()).create().registrarVenta(venta);
		DatosVentaDTO datosVenta = new DatosVentaDTO();
		datosVenta.setNumVenta(2804);
		facade().sendToQueueActivacionProductosPorDefecto(datosVenta);
		// The sale lists 1003, yet the single product contracted is 1002, so the code of the first
		// element shows which source was used.
		assertEquals("1002", esperarProductos(700101, 1)[0].getCodProducto());
		IntegraCPUPDTDTO abonado = new IntegraCPUPDTDTO();
		abonado.setNumAbonado(700101);
		// Removes 700101's plans again, so later tests that count its products start from none.
		IssCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create().quitarPlanes(abonado);
	}

	/**
	 * Polls IssCusOrd until numAbonado has exactly cantidad contracted products, for at most 200
	 * rounds of 50 ms, which is about 10 seconds. It then reads once more and asserts the count,
	 * so a timeout fails with the actual number instead of hanging. It returns that final read.
	 */
	private static ProductoContratadoDTO[] esperarProductos(long numAbonado, int cantidad) throws Exception {
		IssCusOrdFacade ordenes = IssCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
		OrdenServicioDTO orden = new OrdenServicioDTO();
		orden.setNumAbonado(numAbonado);
		for (int i = 0; i < 200 && ordenes.obtenerProductoContratado(orden).getProductos().length != cantidad; i++)
			Thread.sleep(50);
		// Reads again after the loop because the loop's last read is not kept, and because the
		// loop also ends on timeout.
		ProductoContratadoDTO[] productos = ordenes.obtenerProductoContratado(orden).getProductos();
		assertEquals(cantidad, productos.length);
		return productos;
	}
}
