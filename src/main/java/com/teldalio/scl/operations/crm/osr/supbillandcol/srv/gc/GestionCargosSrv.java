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
    List<CargoDTO> encontrados = new ArrayList<CargoDTO>();
    for (CargoDTO pedido : descuentos.getCargos()) {
      CargoDTO descuento = (CargoDTO) ProductOfferingDomain.registros.buscar("cargo", pedido.getCodCargo());
      if (descuento == null) {
        throw new ProductOfferingPriceException("No existe el descuento " + pedido.getCodCargo());
      }
      encontrados.add(descuento);
    }
    return lista(encontrados);
  }

  public CargoListDTO obtenerCargosProductos(ProductoOfertadoListDTO productos)
      throws ProductOfferingException, ProductOfferingPriceException {
    List<CargoDTO> encontrados = new ArrayList<CargoDTO>();
    for (CargoDTO cargo : ProductOfferingDomain.registros.listar(new CargoDTO[0], "cargo")) {
      for (long codProducto : productos.getCodProductos()) {
        if (cargo.getCodProducto() == codProducto) {
          encontrados.add(cargo);
          break;
        }
      }
    }
    return lista(encontrados);
  }

  private static CargoListDTO lista(List<CargoDTO> cargos) {
    CargoListDTO lista = new CargoListDTO();
    lista.setCargos(cargos.toArray(new CargoDTO[cargos.size()]));
    return lista;
  }
}
