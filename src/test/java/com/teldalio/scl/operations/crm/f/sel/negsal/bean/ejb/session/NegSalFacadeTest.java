package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class NegSalFacadeTest {

	@Test
	public void ofertaComercialDeUnaVentaRegistrada() throws Exception {
		NegSalFacade facade = NegSalFacadeUtil.getHome(ServidorDePruebas.env()).create();
		IngresoVentaDTO ingreso = new IngresoVentaDTO();
		ingreso.setNumVenta(3901);
		ingreso.setNumAbonado(39011);
		ingreso.setCodProductos(new String[] {"NA"});
		assertTrue(facade.registrarVenta(ingreso).isResultado());
		VentaDTO venta = new VentaDTO();
		venta.setNumVenta(3901);
		ProductoContratadoDTO[] productos = facade.generarOfertaComercial(venta).getProductos().getProductos();
		assertEquals(39011, productos[0].getNumAbonado());
		assertEquals("NA", productos[0].getCodProducto());
		venta.setNumVenta(3999);
		try {
			facade.generarOfertaComercial(venta);
			fail();
		} catch (NegSalException e) {
			assertTrue(e.getMessage().contains("3999"));
		}
	}
}
