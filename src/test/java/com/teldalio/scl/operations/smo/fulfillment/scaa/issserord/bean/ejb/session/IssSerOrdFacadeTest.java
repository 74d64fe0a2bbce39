/*
 * Walks a rating product for subscriber 6301 through its life in IssSerOrdFacade: it is informed,
 * listed among the rating plans, deactivated, then deleted. Deactivation and deletion each succeed
 * once and must throw IssSerOrdException when repeated. The repeated deactivation and both
 * deletions pass a contracted-product list built by productos instead of the rating list, so the
 * same product is named in both request types.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.ProductoTasacionContratadoListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException;

import java.util.Arrays;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class IssSerOrdFacadeTest {

	/**
	 * Only the product code is set on the product, while the subscriber is carried on the list.
	 */
	private static ProductoContratadoListDTO productos(long numAbonado, String codProducto) {
		ProductoContratadoDTO producto = new ProductoContratadoDTO();
		producto.setCodProducto(codProducto);
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setProductos(new ProductoContratadoDTO[] {producto});
		return lista;
	}

	/** An informed product's plan is known; it can be deactivated once and deleted once. */
	@Test
	public void productoTasacionInformadoDesactivadoYEliminado() throws Exception {
		IssSerOrdFacade facade = IssSerOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
		ProductoTasacionContratadoListDTO tasacion = new ProductoTasacionContratadoListDTO();
		tasacion.setNumAbonado(6301);
		tasacion.setCodProductos(new String[] {"TAS63"});
		facade.informarProductoTasacionContratado(tasacion);
		assertTrue(Arrays.asList(facade.obtenerPlanesTasacion().getCodPlanes()).contains("TAS63"));
		assertTrue(facade.desactivarProductoTasacionContratado(tasacion).isResultado());
		try {
			// The product is already deactivated at this point, so this second deactivation must
			// fail.
			facade.desactivarProductoTasacionContratado(productos(6301, "TAS63"));
			fail();
		} catch (IssSerOrdException e) {
		}
		// Deletion is accepted for the deactivated product, and the repeat below finds nothing
		// left to delete.
		assertTrue(facade.eliminarProductoTasacionContratado(productos(6301, "TAS63")).isResultado());
		try {
			facade.eliminarProductoTasacionContratado(productos(6301, "TAS63"));
			fail();
		} catch (IssSerOrdException e) {
		}
	}
}
