/*
 * Remote business interface of a session EJB, obtained from NegSalFacadeHome.create(). Every
 * method can fail with RemoteException, and the two sales operations can also throw
 * NegSalException.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NegSalFacade
    extends EJBObject {

    public String foo(String nada) throws
        RemoteException;

    /**
     * Takes the sale input DTO and answers with a RetornoDTO.
     */
    public RetornoDTO registrarVenta(IngresoVentaDTO datosVenta) throws NegSalException,
        RemoteException;

     /**
      * Returns an OfertaComercialDTO built for the given VentaDTO.
      */
     public OfertaComercialDTO generarOfertaComercial(VentaDTO Venta) throws NegSalException,
         RemoteException;

}
