/*
 * Records and removes provisioning data per subscriber in the sclfw registries, and returns
 * RetornoDTO(true) on success. Any RuntimeException from a registry becomes an IssResOrdException,
 * with a message for each operation and the original exception as cause.
 */
package com.teldalio.scl.operations.rmo.rp.issresord.srvrec;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.PerfilProvisionamientoListDTO;
import com.teldalio.scl.operations.rmo.rp.issresord.common.exception.IssResOrdException;
import com.teldalio.scl.operations.rmo.rp.issresord.srvrec.interfaces.GestionActivacionRecursosSrvIF;

import sclfw.ProductDomain;
import sclfw.ServiceDomain;

public class GestionActivacionRecursosSrv implements GestionActivacionRecursosSrvIF {

	public RetornoDTO informarPerfilProvisionamiento(PerfilProvisionamientoListDTO informarPerfilProvisionamiento) throws IssResOrdException {
		try {
			ServiceDomain.registros.registrar(informarPerfilProvisionamiento, "perfilProvisionamiento", informarPerfilProvisionamiento.getNumAbonado());
			return new RetornoDTO(true);
		} catch (RuntimeException e) {
			throw new IssResOrdException("No se pudo informar el perfil de provisionamiento", e);
		}
	}

	/**
	 * The argument's static type picks this overload at compile time. It stores the list in
	 * ProductDomain as perfilEquipos, not in ServiceDomain.
	 */
	public RetornoDTO informarPerfilProvisionamiento(ProductoContratadoListDTO informePerfilEquipos) throws IssResOrdException {
		try {
			ProductDomain.registros.registrar(informePerfilEquipos, "perfilEquipos", informePerfilEquipos.getNumAbonado());
			return new RetornoDTO(true);
		} catch (RuntimeException e) {
			throw new IssResOrdException("No se pudo informar el perfil de equipos", e);
		}
	}

	public RetornoDTO eliminarPerfilProvisionamiento(ProductoContratadoListDTO eliminarPerfilProvisionamiento) throws IssResOrdException {
		try {
			// Removes only the subscriber's perfilProvisionamiento entry, keyed by numAbonado
			// alone; the perfilEquipos entry stored by the overload above stays.
			ServiceDomain.registros.quitar("perfilProvisionamiento", eliminarPerfilProvisionamiento.getNumAbonado());
			return new RetornoDTO(true);
		} catch (RuntimeException e) {
			throw new IssResOrdException("No se pudo eliminar el perfil de provisionamiento", e);
		}
	}
}
