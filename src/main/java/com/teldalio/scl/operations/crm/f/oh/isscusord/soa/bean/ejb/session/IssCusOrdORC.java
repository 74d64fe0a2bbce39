/*
 * Remote component interface of the IssCusOrdORC session bean: a client gets an instance from
 * IssCusOrdORCHome.create() and calls its methods over RMI. Each business method takes a single
 * DTO argument and returns a RetornoDTO. Each declares IssCusOrdException alongside the
 * RemoteException that the remote contract requires.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.ParamRegistroOrdenServicioDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.RegistroPlanDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.ContenedorPlanesAdicionalesDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.SessionContext;

public interface IssCusOrdORC extends EJBObject
{
    /**
     * The first five operations take offer, contracted-product, sale or additional-plan container
     * DTOs.
     */
    public RetornoDTO activarProductoContratado(OfertaComercialDTO parametro) throws IssCusOrdException, RemoteException;
    public RetornoDTO descontratarOfertaComercial(ProductoContratadoListDTO parametro) throws IssCusOrdException, RemoteException;
    /**
     * Both sale-based operations take the same VentaDTO type, so one populated sale object fits
     * either call.
     */
    public RetornoDTO anulacionVenta(VentaDTO parametro) throws IssCusOrdException, RemoteException;
    public RetornoDTO descontratarOfertaComercialPorVenta(VentaDTO parametro) throws IssCusOrdException, RemoteException;
    public RetornoDTO ejecutarMantencionPlanesAdicionales(ContenedorPlanesAdicionalesDTO parametro) throws IssCusOrdException, RemoteException;

    /**
     * These three operations share RegistroPlanDTO as their argument type.
     */
    public RetornoDTO validarActDescRegistrarCambPlanBatch(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException;
    public RetornoDTO registrarCambioPlanAbonados(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException;
    public RetornoDTO registroReordenamientoAbonados(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException;
    /**
     * Only this operation takes a ParamRegistroOrdenServicioDTO.
     */
    public RetornoDTO registroCargosAbonadosBatch(ParamRegistroOrdenServicioDTO parametro) throws IssCusOrdException, RemoteException;
    /**
     * It is exposed remotely with the business methods, takes the container's SessionContext and
     * returns nothing.
     */
    public void setSessionContext(SessionContext sessionContext) throws RemoteException;
}
