package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface.ClienteDAOIT;

import java.sql.Types;

/**
 * Only obtenerDatosCliente is used; the methods without arguments have nothing to look up.
 */
public class ClienteDAO extends LlamadaDAO implements ClienteDAOIT {

	public void obtenerIdentificadorCliente() {
	}

	public String obtenerSubcategoriaCliente() {
		return null;
	}

	public String obtenerZonaImpositiva(String subcategoria) {
		return null;
	}

	public String obtenerCategoriaTributaria() {
		return null;
	}

	public void obtenerCategoriaImpositiva() {
	}

	/**
	 * The service passes its system date as the second argument. An unknown client comes back
	 * with a null category, which the service rejects.
	 */
	public ClienteDTO obtenerDatosCliente(String id_cliente, String id_empresa) throws RateUsageRecordsException {
		int v = Types.VARCHAR;
		String[] salida = ejecutar("{call GE_CLIENTES_PG.GE_DATOS_CLIENTE_PR(?,?,?,?,?,?,?,?,?,?)}",
			new Object[] {id_cliente, id_empresa}, new int[] {v, v, v, v, v});
		ClienteDTO clienteDTO = new ClienteDTO();
		clienteDTO.setCodCliente(id_cliente);
		clienteDTO.setCodCategoria(salida[0]);
		clienteDTO.setCodSubcategoria(salida[1]);
		clienteDTO.setIdioma(salida[2]);
		clienteDTO.setCodCatImpositiva(salida[3]);
		clienteDTO.setCodZonaImpositiva(salida[4]);
		return clienteDTO;
	}

}
