/*
 * Checks SupBillAndColFacade against the back end's seeded charges and against charges informed
 * through the AppPriDisRebFacade bean, both reached through homes on the test server. The cargo
 * builder wraps one charge code and one product code in a one-element list. The test reads a
 * product's charges, informs an occasional charge, finds it again as a discount, and expects a
 * failure for a charge that was never informed.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoOcasionalListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.exception.ProductOfferingPriceException;
import com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session.AppPriDisRebFacadeUtil;
import com.teldalio.scl.operations.crm.osr.supbillandcol.common.exception.SupBillAndColException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class SupBillAndColFacadeTest {

	private static CargoListDTO cargo(long codCargo, long codProducto) {
		CargoDTO cargo = new CargoDTO();
		cargo.setCodCargo(codCargo);
		cargo.setCodProducto(codProducto);
		CargoListDTO lista = new CargoListDTO();
		lista.setCargos(new CargoDTO[] {cargo});
		return lista;
	}

	/** The back end's charges are found by product, and charges informed through AppPriDisRebFacade as discounts. */
	@Test
	public void cargosYDescuentos() throws Exception {
		SupBillAndColFacade facade = SupBillAndColFacadeUtil.getHome(ServidorDePruebas.env()).create();
		ProductoOfertadoListDTO productos = new ProductoOfertadoListDTO();
		productos.setCodProductos(new long[] {1002});
		CargoDTO[] delProducto = facade.obtenerCargosProductos(productos).getCargos();
		assertEquals(1, delProducto.length);
		assertEquals(903, delProducto[0].getCodCargo());
		CargoOcasionalListDTO ocasionales = new CargoOcasionalListDTO();
		// Charge 5201 is informed with product 52, and the lookup below passes product 0, so the
		// 52 it expects can only come from this informed charge.
		ocasionales.setCargos(cargo(5201, 52));
		AppPriDisRebFacadeUtil.getHome(ServidorDePruebas.env()).create().informarCargosOcasionales(ocasionales);
		assertEquals(52, facade.obtenerDescuentos(cargo(5201, 0)).getCargos()[0].getCodProducto());
		try {
			// 5299 was never informed, so the facade's exception must carry the pricing
			// component's ProductOfferingPriceException as its cause.
			facade.obtenerDescuentos(cargo(5299, 0));
			fail();
		} catch (SupBillAndColException e) {
			assertTrue(e.getCause() instanceof ProductOfferingPriceException);
		}
	}
}
