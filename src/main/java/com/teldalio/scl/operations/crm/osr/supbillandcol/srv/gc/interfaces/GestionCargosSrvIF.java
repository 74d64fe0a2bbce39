package com.teldalio.scl.operations.crm.osr.supbillandcol.srv.gc.interfaces;

import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.exception.ProductOfferingException;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.exception.ProductOfferingPriceException;

/**
 * Both lookups return a CargoListDTO. obtenerDescuentos takes a charge list as input, while
 * obtenerCargosProductos starts from products and looks up the charges linked to them. Each
 * declares both checked exceptions, so callers must handle product and price failures.
 */
public interface GestionCargosSrvIF {

  /**
   * Obtiene los descuentos especificados en la invocación y los devuelve en una estructura DTO.
   *
   * @param descuentos Descuentos a obtener.
   * @return Descuentos obtenidos.
   * @throws ProductOfferingException Productos con errores.
   * @throws ProductOfferingPriceException Cargos con errores.
   */
  CargoListDTO obtenerDescuentos(CargoListDTO descuentos)
      throws ProductOfferingException,
          ProductOfferingPriceException;

  /**
   * Obtiene los cargos/descuentos de los productos especificados en la invocacion y los devuelve en una estructura DTO.
   *
   * @param productos Productos a obtener sus cargos/descuentos asociados.
   * @return Cargos/descuentos asociados a los productos.
   * @throws ProductOfferingException Productos con errores.
   * @throws ProductOfferingPriceException Cargos con errores.
   */
  CargoListDTO obtenerCargosProductos(ProductoOfertadoListDTO productos)
      throws ProductOfferingException,
          ProductOfferingPriceException;

}
