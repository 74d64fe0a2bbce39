package com.teldalio.scl.operations.rmo.rp.issresord.srvrec.interfaces;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.PerfilProvisionamientoListDTO;
import com.teldalio.scl.operations.rmo.rp.issresord.common.exception.IssResOrdException;

/**
 * <p>Title: GestionActivacionRecursosSrvIF</p> 
 * <p>Description: Subsistema de Ejecución de Provisionamiento de Recursos y Configuración de los Servicios</p> 
 */
public interface GestionActivacionRecursosSrvIF {
    
    /**
     * Informa el Perfil de Provisionamiento a los Sistemas de Gestión de Contratos de Servicio. 
     * @param informarPerfilProvisionamiento Entrada con el Perfil de Provisionamiento a informar.
     * @return RetornoDTO RetornoDTO con el código y la descripción del resultado del servicio.
     * @throws IssResOrdException
     */
    public RetornoDTO informarPerfilProvisionamiento(PerfilProvisionamientoListDTO informarPerfilProvisionamiento) throws IssResOrdException;

    /**
     * Informa Perfil de Equipos a la Plataforma EAI. 
     * @param informePerfilEquipos Entrada con el Perfil de Equipos a informar.
     * @return RetornoDTO con el código y la descripción del resultado del servicio.
     * @throws IssResOrdException
     */
    public RetornoDTO informarPerfilProvisionamiento(ProductoContratadoListDTO informePerfilEquipos) throws IssResOrdException;
    
    /**
     * Elimina el Perfil de Provisionamiento en los Sistemas de Gestión de Contratos de Servicio.
     * @param eliminarPerfilProvisionamiento Entrada con el Perfil de Provisionamiento a eliminar.  
     * @return RetornoDTO RetornoDTO con el código y la descripción del resultado del servicio.
     * @throws IssResOrdException
     */
    public RetornoDTO eliminarPerfilProvisionamiento(ProductoContratadoListDTO eliminarPerfilProvisionamiento) throws IssResOrdException;


}
