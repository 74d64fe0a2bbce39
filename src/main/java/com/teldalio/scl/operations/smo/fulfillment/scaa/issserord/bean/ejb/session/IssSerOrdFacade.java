/*
 * Remote business interface of the IssSerOrdFacade session bean, obtained from
 * IssSerOrdFacadeHome.create(). Each call can fail with IssSerOrdException or RemoteException.
 * Four operations take a list DTO of contracted products and return a RetornoDTO.
 * obtenerPlanesTasacion takes no input and returns the rating plan specifications in one list DTO.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

public interface IssSerOrdFacade extends javax.ejb.EJBObject {


    /**
     * The container callback is exposed on the remote view, so a client can call it like a
     * business method, and it can throw RemoteException.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext) throws java.rmi.RemoteException;


    public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO informarProductoTasacionContratado(com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.ProductoTasacionContratadoListDTO platasc) throws com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException, java.rmi.RemoteException;


    public com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO obtenerPlanesTasacion() throws com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException, java.rmi.RemoteException;


    public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO desactivarProductoTasacionContratado(com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.ProductoTasacionContratadoListDTO platasc) throws com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException, java.rmi.RemoteException;


    /**
     * Overloads the method above. The compile-time type of the argument,
     * ProductoTasacionContratadoListDTO or ProductoContratadoListDTO, chooses which one runs, so a
     * null argument needs a cast.
     */
    public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO desactivarProductoTasacionContratado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO productoContratadoDTO) throws com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException, java.rmi.RemoteException;


    public com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO eliminarProductoTasacionContratado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO productoContratadoDTO) throws com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.common.exception.IssSerOrdException, java.rmi.RemoteException;
}
