package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.CargoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.operations.crm.osr.supbillandcol.common.exception.SupBillAndColException;

/**
 * Remote interface for SupBillAndColFacade.
 */
public interface SupBillAndColFacade extends javax.ejb.EJBObject
{
  /**
   * OBTENER DESCUENTOS PARA UN CONJUNTO DE CARGOS
   */
   public CargoListDTO obtenerDescuentos(CargoListDTO consultaCargoInV)
    throws SupBillAndColException,java.rmi.RemoteException;
    
  /**
   * OBTENER CARGOS/DESCUENTOS PARA UN CONJUNTO DE PRODUCTOS
   */
   public CargoListDTO obtenerCargosProductos(ProductoOfertadoListDTO productoOfertadoList)
    throws SupBillAndColException,java.rmi.RemoteException;      
}
