package com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.OficinaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.dao.Interface.OficinaDAOIT;

import java.sql.Types;

public class OficinaDAO extends LlamadaDAO implements OficinaDAOIT {

	/**
	 * The service looks the office up by its user's name: the procedure gives the user's office
	 * code, the user's seller code and the office's region, province and city, all null when the
	 * user is unknown or has no office.
	 */
	public OficinaDTO obtenerOficina(String codigo_oficina) throws RateUsageRecordsException {
		int v = Types.VARCHAR;
		String[] salida = ejecutar("{call GE_SISTEMA_PG.GE_OFICINA_USUARIO_PR(?,?,?,?,?,?,?,?,?)}",
			new Object[] {codigo_oficina}, new int[] {v, v, v, v, v});
		OficinaDTO oficinaDTO = new OficinaDTO();
		oficinaDTO.setCodOficina(salida[0]);
		oficinaDTO.setCodVendedor(salida[1]);
		oficinaDTO.setRegion(salida[2]);
		oficinaDTO.setProvincia(salida[3]);
		oficinaDTO.setComuna(salida[4]);
		return oficinaDTO;
	}

	public void obtenerZonaImpositiva() {
	}

}
