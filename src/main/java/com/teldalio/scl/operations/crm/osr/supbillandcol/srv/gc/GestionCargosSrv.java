/*
 * Answers charge queries from the cargo entries of ProductOfferingDomain. One method looks codes
 * up one by one; the other scans every registered charge and filters it by product code. lista
 * turns either result into a CargoListDTO.
 */
package com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc;

import java.util.ArrayList;
import java.util.List;

import sclfw.ProductOfferingDomain;

import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.exception.ProductOfferingException;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.exception.ProductOfferingPriceException;
import com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.interfaces.GestionCargosSrvIF;

/**
 * Consulta los cargos y descuentos registrados en el dominio de oferta de productos.
 */
public class GestionCargosSrv implements GestionCargosSrvIF {

  /** Un descuento pedido que no esta registrado hace fallar la consulta. */
  public CargoListDTO obtenerDescuentos(CargoListDTO descuentos)
      throws ProductOfferingException, ProductOfferingPriceException {
    CargoDTO[] pedidos = descuentos.getCargos();
    List encontrados = new ArrayList();
    // Results follow request order, and a repeated code yields the charge twice; the first code
    // that is not registered throws ProductOfferingPriceException, and nothing is returned.
    for (int i = 0; i < pedidos.length; i++) {
      CargoDTO descuento = (CargoDTO) ProductOfferingDomain.registros.buscar("cargo", pedidos[i].getCodCargo());
      if (descuento == null) {
        throw new ProductOfferingPriceException("No existe el descuento " + pedidos[i].getCodCargo());
      }
      encontrados.add(descuento);
    }
    return lista(encontrados);
  }

  public CargoListDTO obtenerCargosProductos(ProductoOfertadoListDTO productos)
      throws ProductOfferingException, ProductOfferingPriceException {
    CargoDTO[] cargos = ProductOfferingDomain.registros.listar(new CargoDTO[0], "cargo");
    long[] codProductos = productos.getCodProductos();
    List encontrados = new ArrayList();
    // Output follows the registry's listing order; an empty code array gives an empty result.
    for (int i = 0; i < cargos.length; i++) {
      for (int j = 0; j < codProductos.length; j++) {
        if (cargos[i].getCodProducto() == codProductos[j]) {
          encontrados.add(cargos[i]);
          // Stopping at the first match adds a charge once even when its product code is requested
          // twice: codes {7, 7, 9} add a charge for product 7 only once.
          break;
        }
      }
    }
    return lista(encontrados);
  }

  private static CargoListDTO lista(List cargos) {
    CargoListDTO lista = new CargoListDTO();
    // A typed array sized to the list, so no matches give an empty array rather than null.
    lista.setCargos((CargoDTO[]) cargos.toArray(new CargoDTO[cargos.size()]));
    return lista;
  }
}
