/*
 * Drives the ManCusInvFacade session bean over its remote home against the back end's seeded data.
 * Three static builders make the request DTOs. The first test reads a package's products, then
 * works on subscriber 4901: it sets a limit list, reads the contracted product, creates a number
 * list, and reads back the numbers and the modifications, each read relying on the writes before
 * it. The second test expects ManCusInvException for a number that is in no list and for a product
 * that is not contracted.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroListDTO;
import com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class ManCusInvFacadeTest {

	/**
	 * Starts the shared test server on the first call in the VM, because env() starts it lazily,
	 * and creates a new bean from the home on every call.
	 */
	private static ManCusInvFacade facade() throws Exception {
		return ManCusInvFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static ProductoContratadoDTO producto(long numAbonado, String codProducto, String codPaquete) {
		ProductoContratadoDTO producto = new ProductoContratadoDTO();
		producto.setNumAbonado(numAbonado);
		producto.setCodProducto(codProducto);
		producto.setCodPaquete(codPaquete);
		return producto;
	}

	private static NumeroListDTO numeros(long numAbonado, String codProducto, long numero) {
		NumeroDTO dto = new NumeroDTO();
		dto.setNumero(numero);
		NumeroListDTO lista = new NumeroListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setCodProducto(codProducto);
		lista.setNumeros(new NumeroDTO[] {dto});
		return lista;
	}

	/**
	 * The list takes its subscriber from the product, so the two always agree.
	 */
	private static ProductoContratadoListDTO lista(ProductoContratadoDTO producto) {
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(producto.getNumAbonado());
		lista.setProductos(new ProductoContratadoDTO[] {producto});
		return lista;
	}

	/** 700100 has contracted 1001 (package K01) and 1004 in the back end's data; 4901 contracts 1003. */
	@Test
	public void productosYNumerosDelAbonado() throws Exception {
		ManCusInvFacade facade = facade();
		PaqueteContratadoDTO paquete = new PaqueteContratadoDTO();
		paquete.setNumAbonado(700100);
		paquete.setCodPaquete("K01");
		ProductoContratadoDTO[] delPaquete = facade.obtenerProductoContratadoPorPaquete(paquete).getProductos();
		// Of 700100's two contracted products only 1001 belongs to K01, so exactly one comes back.
		assertEquals(1, delPaquete.length);
		assertEquals("1001", delPaquete[0].getCodProducto());
		// The reads below rely on 1003 being contracted for 4901 here, so moving them ahead of
		// this call would break them.
		facade.actualizarLC(lista(producto(4901, "1003", null)));
		OrdenServicioDTO orden = new OrdenServicioDTO();
		orden.setNumAbonado(4901);
		assertEquals("1003", facade.obtenerProductoContratado(orden).getProductos()[0].getCodProducto());
		facade.crearListaNumeros(numeros(4901, "1003", 911));
		assertEquals(911, facade.obtenerListaNumeros(producto(4901, "1003", null)).getNumeros()[0].getNumero());
		assertEquals(1, facade.obtieneModificacionesProducto(producto(4901, "1003", null)).getModificaciones());
	}

	/** Only numbers in the list can be deleted, only contracted products' limits changed. */
	@Test
	public void numeroOProductoAjenoFalla() throws Exception {
		ManCusInvFacade facade = facade();
		try {
			// 4902 never had 912 put in a list, so deleting it must throw.
			facade.eliminarListaNumeros(numeros(4902, "P1", 912));
			fail();
		} catch (ManCusInvException e) {
		}
		try {
			facade.cambiarLC(lista(producto(4902, "P9", null)));
			fail();
		} catch (ManCusInvException e) {
		}
	}
}
