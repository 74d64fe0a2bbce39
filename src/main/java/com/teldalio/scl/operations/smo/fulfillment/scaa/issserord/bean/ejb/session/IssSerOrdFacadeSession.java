/*
 * Moves a subscriber's rating products between three kinds of record in ServiceDomain.registros:
 * productoTasacion, productoTasacionDesactivado, and planTasacion, which does not depend on the
 * subscriber. Informing registers both the product and its plan. Deactivation moves a product from
 * the active kind to the deactivated one, and elimination removes it from either kind. Both
 * overloads of desactivarProductoTasacionContratado, one taking plain codes and one taking
 * ProductoContratadoDTO entries, go through desactivar, and sinProducto builds the shared error.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.ProductoTasacionContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.ServiceDomain;

/**
 * Bean of the IssSerOrdFacade facade: the rating products a subscriber has contracted, kept in
 * the Service domain by subscriber and product code. A product informed there makes its rating
 * plan known to the platform; a deactivated product stays recorded as such until it is deleted.
 * Deactivating or deleting a product the subscriber has not got fails.
 */
public class IssSerOrdFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public RetornoDTO informarProductoTasacionContratado(ProductoTasacionContratadoListDTO platasc) {
		String[] productos = platasc.getCodProductos();
		for (int i = 0; i < productos.length; i++) {
			// Keyed by kind, subscriber and code, so the same code can be active for several
			// subscribers; the stored value is the code itself.
			ServiceDomain.registros.registrar(productos[i], "productoTasacion", platasc.getNumAbonado(), productos[i]);
			// The plan is keyed by code alone, so every subscriber with that product shares it,
			// and neither deactivation nor deletion removes it.
			ServiceDomain.registros.registrar(productos[i], "planTasacion", productos[i]);
		}
		// An empty code list registers nothing and still returns true; a null list throws
		// NullPointerException at its length.
		return new RetornoDTO(true);
	}

	public EspecPlanTasacionListDTO obtenerPlanesTasacion() {
		EspecPlanTasacionListDTO planes = new EspecPlanTasacionListDTO();
		// Lists every registered plan, whichever subscriber informed it.
		planes.setCodPlanes(ServiceDomain.registros.listar(new String[0], "planTasacion"));
		return planes;
	}

	public RetornoDTO desactivarProductoTasacionContratado(ProductoTasacionContratadoListDTO platasc) throws IssSerOrdException {
		String[] productos = platasc.getCodProductos();
		// Stops at the first code the subscriber does not have active; the codes before it have
		// already been moved to the deactivated kind by then.
		for (int i = 0; i < productos.length; i++)
			desactivar(platasc.getNumAbonado(), productos[i]);
		return new RetornoDTO(true);
	}

	public RetornoDTO desactivarProductoTasacionContratado(ProductoContratadoListDTO productoContratadoDTO) throws IssSerOrdException {
		ProductoContratadoDTO[] productos = productoContratadoDTO.getProductos();
		for (int i = 0; i < productos.length; i++)
			desactivar(productoContratadoDTO.getNumAbonado(), productos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO eliminarProductoTasacionContratado(ProductoContratadoListDTO productoContratadoDTO) throws IssSerOrdException {
		ProductoContratadoDTO[] productos = productoContratadoDTO.getProductos();
		for (int i = 0; i < productos.length; i++) {
			long numAbonado = productoContratadoDTO.getNumAbonado();
			String codProducto = productos[i].getCodProducto();
			// The non-short-circuit & runs both removals, so a product found under either kind is
			// removed, and the error comes only when neither kind held it.
			if (ServiceDomain.registros.quitar("productoTasacion", numAbonado, codProducto) == null
					& ServiceDomain.registros.quitar("productoTasacionDesactivado", numAbonado, codProducto) == null)
				throw sinProducto(numAbonado, codProducto);
		}
		return new RetornoDTO(true);
	}

	private static void desactivar(long numAbonado, String codProducto) throws IssSerOrdException {
		// Removing first means that a missing or already deactivated product fails before anything
		// is registered as deactivated.
		if (ServiceDomain.registros.quitar("productoTasacion", numAbonado, codProducto) == null)
			throw sinProducto(numAbonado, codProducto);
		ServiceDomain.registros.registrar(codProducto, "productoTasacionDesactivado", numAbonado, codProducto);
	}

	private static IssSerOrdException sinProducto(long numAbonado, String codProducto) {
		// The message names both the subscriber number and the product code.
		return new IssSerOrdException("El abonado " + numAbonado + " no tiene el producto de tasacion " + codProducto);
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
