/*
 * Declares the data-access contract for client lookups: a full client record fetched by client and
 * company identifiers, plus tax-related values such as subcategory, tax zone and tax category.
 * Every operation reports failure through RateUsageRecordsException.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

public interface ClienteDAOIT {
	
	public void obtenerIdentificadorCliente() throws
	RateUsageRecordsException;

	public String obtenerSubcategoriaCliente() throws
	RateUsageRecordsException;
	
	public String obtenerZonaImpositiva(String subcategoria) throws 
	RateUsageRecordsException; 
	
	public String obtenerCategoriaTributaria() throws 
	RateUsageRecordsException;
	
	public void obtenerCategoriaImpositiva() throws 
	RateUsageRecordsException;
	
	public ClienteDTO obtenerDatosCliente(String id_cliente, String id_empresa) throws 
	RateUsageRecordsException;


}
