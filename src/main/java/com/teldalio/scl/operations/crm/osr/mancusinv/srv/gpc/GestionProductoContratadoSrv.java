/*
 * Keeps contracted products, number lists and consumption-limit data in the shared sclfw
 * registries. Products go in ProductDomain, keyed by subscriber and product code. Numbers go in
 * ServiceDomain, keyed by subscriber, product and number, beside a per-product counter of list
 * changes. Limit lists go in ProductSpecificationDomain under keys from siguiente. Lookups go
 * through productos and registrado, and each successful change to a number list ends in
 * modificada, which bumps the counter. Methods that change several entries check all of them
 * first, so a failing check leaves the registries unchanged.
 */
package com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc;

import java.util.ArrayList;
import java.util.List;

import sclfw.ProductDomain;
import sclfw.ProductSpecificationDomain;
import sclfw.ServiceDomain;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CantidadProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.AbonoLimiteConsumoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoPlanAdicionalListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.NumeroListDTO;
import com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.interfaces.GestionProductoContratadoSrvIF;

/**
 * Productos contratados de los abonados (dominio de producto), sus listas de numeros (dominio de
 * servicio) y sus limites de consumo (especificacion de producto). Un producto contratado se
 * registra por abonado y codigo de producto; una consulta o cambio de un producto o numero que no
 * esta registrado falla con ManCusInvException.
 */
public class GestionProductoContratadoSrv implements GestionProductoContratadoSrvIF {

	public ProductoContratadoListDTO obtenerProductoContratado(OrdenServicioDTO ordenServicio) throws ManCusInvException {
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		// Only numAbonado is taken from the order; the rest of it plays no part.
		lista.setNumAbonado(ordenServicio.getNumAbonado());
		lista.setProductos(productos(ordenServicio.getNumAbonado()));
		return lista;
	}

	public PaqueteContratadoDTO obtenerProductoContratadoPorPaquete(PaqueteContratadoDTO paqueteContratado) throws ManCusInvException {
		List delPaquete = new ArrayList();
		ProductoContratadoDTO[] productos = productos(paqueteContratado.getNumAbonado());
		for (int i = 0; i < productos.length; i++) {
			// Matching calls equals on the request's codPaquete, so that code must not be null,
			// while a registered product with a null codPaquete simply does not match. Example:
			// products in packages A, A and B with a request for A give the two A products, in
			// listed order.
			if (paqueteContratado.getCodPaquete().equals(productos[i].getCodPaquete())) {
				delPaquete.add(productos[i]);
			}
		}
		// The filtered products replace the request's own array, and the request object itself is
		// returned.
		paqueteContratado.setProductos((ProductoContratadoDTO[]) delPaquete.toArray(new ProductoContratadoDTO[delPaquete.size()]));
		return paqueteContratado;
	}

	/** Cuantas veces se ha modificado la lista de numeros del producto. */
	public NumeroDTO obtieneModificacionesProducto(ProductoContratadoDTO ProductoContratado) throws ManCusInvException {
		Long modificaciones = (Long) ServiceDomain.registros.buscar("modificacionesNumeros", ProductoContratado.getNumAbonado(), ProductoContratado.getCodProducto());
		NumeroDTO numero = new NumeroDTO();
		// A missing counter means no change was ever counted, and it is reported as 0 rather than
		// null.
		numero.setModificaciones(modificaciones == null ? 0 : modificaciones.longValue());
		return numero;
	}

	public RetornoDTO crearListaNumeros(NumeroListDTO numeroListDTO) throws ManCusInvException {
		NumeroDTO[] numeros = numeroListDTO.getNumeros();
		for (int i = 0; i < numeros.length; i++) {
			// Each number is stored under its own key; the request is not checked against numbers
			// already listed.
			ServiceDomain.registros.registrar(numeros[i], "numero", numeroListDTO.getNumAbonado(), numeroListDTO.getCodProducto(), numeros[i].getNumero());
		}
		// One change is counted per call, whatever the number of entries: adding three numbers
		// moves the counter from 4 to 5, and an empty array still counts one.
		return modificada(numeroListDTO);
	}

	/** Todos los numeros de la lista deben estar en la lista del producto. */
	public RetornoDTO eliminarListaNumeros(NumeroListDTO numeroListDTO) throws ManCusInvException {
		NumeroDTO[] numeros = numeroListDTO.getNumeros();
		// The first pass only checks: the first number not listed throws before any is removed, so
		// a partly wrong request leaves the list as it was.
		for (int i = 0; i < numeros.length; i++) {
			if (ServiceDomain.registros.buscar("numero", numeroListDTO.getNumAbonado(), numeroListDTO.getCodProducto(), numeros[i].getNumero()) == null) {
				throw new ManCusInvException("El numero " + numeros[i].getNumero() + " no esta en la lista del producto " + numeroListDTO.getCodProducto());
			}
		}
		for (int i = 0; i < numeros.length; i++) {
			ServiceDomain.registros.quitar("numero", numeroListDTO.getNumAbonado(), numeroListDTO.getCodProducto(), numeros[i].getNumero());
		}
		// Reached only after all removals ran, so a failed request is not counted.
		return modificada(numeroListDTO);
	}

	public ProductoContratadoListDTO obtenerDetalleProductoContratado(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException {
		ProductoContratadoDTO[] pedidos = productoContratadoListDTO.getProductos();
		ProductoContratadoDTO[] detalle = new ProductoContratadoDTO[pedidos.length];
		for (int i = 0; i < pedidos.length; i++) {
			// Each entry is replaced by the registered product found by its own numAbonado and
			// codProducto, keeping request order; the first one not registered throws, and no list
			// is returned.
			detalle[i] = registrado(pedidos[i]);
		}
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		// The list's subscriber is copied from the request list, while the lookups above used each
		// product's own subscriber.
		lista.setNumAbonado(productoContratadoListDTO.getNumAbonado());
		lista.setProductos(detalle);
		return lista;
	}

	public NumeroListDTO obtenerListaNumeros(ProductoContratadoDTO ProductoContratado) throws ManCusInvException {
		NumeroListDTO lista = new NumeroListDTO();
		lista.setNumAbonado(ProductoContratado.getNumAbonado());
		lista.setCodProducto(ProductoContratado.getCodProducto());
		// Lists the entries that crearListaNumeros stored under this subscriber and product; the
		// empty array only fixes the element type of the result.
		lista.setNumeros(ServiceDomain.registros.listar(new NumeroDTO[0], "numero", ProductoContratado.getNumAbonado(), ProductoContratado.getCodProducto()));
		return lista;
	}

	public CantidadProductoContratadoDTO obtieneCantidadProductosContratados(CantidadProductoContratadoDTO cantidadProductoContratadoDTO) throws ManCusInvException {
		// The count is the number of the subscriber's registered products, written into the
		// request object that is returned.
		cantidadProductoContratadoDTO.setCantidad(productos(cantidadProductoContratadoDTO.getNumAbonado()).length);
		return cantidadProductoContratadoDTO;
	}

	public RetornoDTO informarLC(LimiteConsumoPlanAdicionalListDTO limiteConsumoPlanAdicionalListDTO) throws ManCusInvException {
		// The whole list is stored as a single entry, keyed by the value siguiente returns for
		// this kind; the result is true unless the registry throws.
		ProductSpecificationDomain.registros.registrar(limiteConsumoPlanAdicionalListDTO, "limiteConsumoPlanAdicional", ProductSpecificationDomain.registros.siguiente("limiteConsumoPlanAdicional"));
		return new RetornoDTO(true);
	}

	/** Registra cada producto con su limite de consumo, nuevo o en lugar del registrado. */
	public RetornoDTO actualizarLC(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException {
		ProductoContratadoDTO[] productos = productoContratadoListDTO.getProductos();
		for (int i = 0; i < productos.length; i++) {
			// The key is each product's own numAbonado and codProducto, the same pair registrado
			// looks up. No existence check is made here, and an empty product array still returns
			// true.
			ProductDomain.registros.registrar(productos[i], "productoContratado", productos[i].getNumAbonado(), productos[i].getCodProducto());
		}
		return new RetornoDTO(true);
	}

	/** Cambia el limite de consumo de productos ya registrados. */
	public RetornoDTO cambiarLC(ProductoContratadoListDTO productoContratadoListDTO) throws ManCusInvException {
		ProductoContratadoDTO[] productos = productoContratadoListDTO.getProductos();
		for (int i = 0; i < productos.length; i++) {
			// Only the check matters and its result is discarded: a product that is not registered
			// throws before actualizarLC changes any of them.
			registrado(productos[i]);
		}
		return actualizarLC(productoContratadoListDTO);
	}

	public RetornoDTO informarAbonoLimiteConsumo(AbonoLimiteConsumoListDTO abonoLimiteConsumoListDTO) throws ManCusInvException {
		// Same pattern as informarLC, under its own key kind.
		ProductSpecificationDomain.registros.registrar(abonoLimiteConsumoListDTO, "abonoLimiteConsumo", ProductSpecificationDomain.registros.siguiente("abonoLimiteConsumo"));
		return new RetornoDTO(true);
	}

	private static ProductoContratadoDTO[] productos(long numAbonado) {
		// The empty array gives listar the element type of the array it returns.
		return ProductDomain.registros.listar(new ProductoContratadoDTO[0], "productoContratado", numAbonado);
	}

	private static ProductoContratadoDTO registrado(ProductoContratadoDTO producto) throws ManCusInvException {
		// Looks up by subscriber and product code; the message names both, so a caller sees which
		// pair is missing.
		ProductoContratadoDTO registrado = (ProductoContratadoDTO) ProductDomain.registros.buscar("productoContratado", producto.getNumAbonado(), producto.getCodProducto());
		if (registrado == null) {
			throw new ManCusInvException("El abonado " + producto.getNumAbonado() + " no tiene contratado el producto " + producto.getCodProducto());
		}
		return registrado;
	}

	/** Cuenta una modificacion de la lista de numeros del producto. */
	private static RetornoDTO modificada(NumeroListDTO lista) {
		// Locking the shared registry keeps the read and the write of the counter together for
		// code that locks the same object, so two concurrent changes count 2 and not 1.
		// obtieneModificacionesProducto reads without this lock.
		synchronized (ServiceDomain.registros) {
			Long modificaciones = (Long) ServiceDomain.registros.buscar("modificacionesNumeros", lista.getNumAbonado(), lista.getCodProducto());
			// A counter that is absent starts at 1; otherwise it grows by one, so 4 becomes 5.
			ServiceDomain.registros.registrar(Long.valueOf(modificaciones == null ? 1 : modificaciones.longValue() + 1), "modificacionesNumeros", lista.getNumAbonado(), lista.getCodProducto());
		}
		return new RetornoDTO(true);
	}
}
