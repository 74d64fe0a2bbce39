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

	private static CargoListDTO cargos(long... codigos) {
		CargoDTO[] cargos = new CargoDTO[codigos.length / 2];
		for (int i = 0; i < cargos.length; i++) {
			cargos[i] = new CargoDTO();
			cargos[i].setCodCargo(codigos[2 * i]);
			cargos[i].setCodProducto(codigos[2 * i + 1]);
		}
		CargoListDTO lista = new CargoListDTO();
		lista.setCargos(cargos);
		return lista;
	}

	/** Charges informed through AppPriDisRebFacade are found by product and as discounts. */
	@Test
	public void cargosYDescuentosDeLoInformado() throws Exception {
		CargoOcasionalListDTO ocasionales = new CargoOcasionalListDTO();
		ocasionales.setCargos(cargos(5201, 52, 5202, 53));
		AppPriDisRebFacadeUtil.getHome(ServidorDePruebas.env()).create().informarCargosOcasionales(ocasionales);
		SupBillAndColFacade facade = SupBillAndColFacadeUtil.getHome(ServidorDePruebas.env()).create();
		ProductoOfertadoListDTO productos = new ProductoOfertadoListDTO();
		productos.setCodProductos(new long[] {52});
		CargoDTO[] delProducto = facade.obtenerCargosProductos(productos).getCargos();
		assertEquals(1, delProducto.length);
		assertEquals(5201, delProducto[0].getCodCargo());
		assertEquals(53, facade.obtenerDescuentos(cargos(5202, 0)).getCargos()[0].getCodProducto());
		try {
			facade.obtenerDescuentos(cargos(5299, 0));
			fail();
		} catch (SupBillAndColException e) {
			assertTrue(e.getCause() instanceof ProductOfferingPriceException);
		}
	}
}
