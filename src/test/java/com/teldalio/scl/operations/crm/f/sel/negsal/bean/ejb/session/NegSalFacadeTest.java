/*
 * Checks that NegSalFacade builds a commercial offer from a sale in the test server's data, and
 * that sales 902 and 999 are refused by number.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class NegSalFacadeTest {

	/** Sale 900 of the file offers its products for its subscriber; annulled 902 and unknown 999 none. */
	@Test
	public void ofertaComercialDeUnaVenta() throws Exception {
		NegSalFacade facade = NegSalFacadeUtil.getHome(ServidorDePruebas.env()).create();
		VentaDTO venta = new VentaDTO();
		venta.setNumVenta(900);
		// The offer wraps a product list that itself holds the array; index 1 is the sale's second
		// product.
		ProductoContratadoDTO[] productos = facade.generarOfertaComercial(venta).getProductos().getProductos();
		assertEquals(700100, productos[1].getNumAbonado());
		assertEquals("1002", productos[1].getCodProducto());
		// Both numbers must throw NegSalException with the number in the message; the same DTO is
		// reused with only the number changed.
		for (long numero : new long[] {902, 999}) {
			venta.setNumVenta(numero);
			try {
				facade.generarOfertaComercial(venta);
				fail();
			} catch (NegSalException e) {
				assertTrue(e.getMessage().contains(String.valueOf(numero)));
			}
		}
	}
}
