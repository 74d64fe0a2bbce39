/*
 * Runs IssCusOrdORC over a sale's life cycle and over a batch plan change, using NegSalFacade to
 * create the sale and offer and IssCusOrdFacadeTest's helpers to count contracted products. The
 * sale test goes through register, offer, activate, add a product and annul, and checks the count
 * after each step. Failures raised below the ORC arrive wrapped, and the tests check the wrapped
 * cause.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception.CloCusOrdException;
import com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeTest;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.RegistroPlanDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacade;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacadeUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.ContenedorPlanesAdicionalesDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class IssCusOrdORCTest {

	private static IssCusOrdORC orc() throws Exception {
		return IssCusOrdORCUtil.getHome(ServidorDePruebas.env()).create();
	}

	/**
	 * Only the sale number is set, which is all generarOfertaComercial and anulacionVenta are
	 * given here.
	 */
	private static VentaDTO venta(long numVenta) {
		VentaDTO venta = new VentaDTO();
		venta.setNumVenta(numVenta);
		return venta;
	}

	@Test
	public void ofertaMantencionYAnulacionDeUnaVenta() throws Exception {
		NegSalFacade ventas = NegSalFacadeUtil.getHome(ServidorDePruebas.env()).create();
		IngresoVentaDTO ingreso = new IngresoVentaDTO();
		ingreso.setNumVenta(3501);
		ingreso.setNumAbonado(35011);
		ingreso.setCodProductos(new String[] {"VA", "VB"});
		// The sale must be registered before NegSal can build its offer; activating that offer
		// contracts VA and VB for 35011.
		ventas.registrarVenta(ingreso);
		OfertaComercialDTO oferta = ventas.generarOfertaComercial(venta(3501));
		IssCusOrdORC orc = orc();
		orc.activarProductoContratado(oferta);
		assertEquals(2, IssCusOrdFacadeTest.contratados(35011).length);
		ContenedorPlanesAdicionalesDTO contenedor = new ContenedorPlanesAdicionalesDTO();
		contenedor.setProductos(IssCusOrdFacadeTest.productos(35011, "VC"));
		// Maintenance adds VC, taking the count from 2 to 3.
		orc.ejecutarMantencionPlanesAdicionales(contenedor);
		assertEquals(3, IssCusOrdFacadeTest.contratados(35011).length);
		// Annulment removes the sale's own products VA and VB but keeps VC, which was added
		// outside the sale, so exactly one product, VC, remains.
		orc.anulacionVenta(venta(3501));
		assertEquals("VC", IssCusOrdFacadeTest.contratados(35011)[0].getCodProducto());
		assertEquals(1, IssCusOrdFacadeTest.contratados(35011).length);
		try {
			// Sale 3599 is unknown. The ORC throws an IssCusOrdException that wraps another
			// IssCusOrdException, and the message names the sale.
			orc.anulacionVenta(venta(3599));
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getCause() instanceof IssCusOrdException);
			assertTrue(e.getMessage().contains("3599"));
		}
	}

	/** 700900 has a pending plan change in the data: the plan change settles it, then one more fits. */
	@Test
	public void unCambioDePlanBatchPendienteALaVez() throws Exception {
		RegistroPlanDTO plan = new RegistroPlanDTO();
		plan.setCodCliente(500900);
		plan.setNumAbonado(700900);
		plan.setCodPlan("TPL003");
		IssCusOrdORC orc = orc();
		try {
			orc.validarActDescRegistrarCambPlanBatch(plan);
			fail();
		} catch (IssCusOrdException e) {
			// The refusal comes from CloCusOrd and arrives wrapped as the cause.
			assertTrue(e.getCause() instanceof CloCusOrdException);
		}
		// Registering the change for 700900 settles the pending one. Only after this does
		// validating TPL001 pass without throwing.
		orc.registrarCambioPlanAbonados(plan);
		plan.setCodPlan("TPL001");
		orc.validarActDescRegistrarCambPlanBatch(plan);
	}
}
