package com.teldalio.scl.framework.Sistema.dao;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dao.Interface.UsuarioDAOIT;
import com.teldalio.scl.framework.Sistema.dto.UsuarioQueryDTO;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;

import java.sql.Types;

/**
 * DAO de usuarios del sistema SCL.
 */
public class UsuarioDAO extends LlamadaDAO implements UsuarioDAOIT {

	/**
	 * True when the user exists and has a role; an unknown user gives no role.
	 */
	public boolean recuperarRol(UsuarioQueryDTO usuarioQuery) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_RECUPERA_ROL_PR(?,?,?,?,?)}",
			new Object[] {usuarioQuery.getNomUsuario()}, new int[] {Types.VARCHAR})[0] != null;
	}

	/**
	 * Tax zone of an office; an unknown office is an error of the procedure.
	 */
	public String obtenerZonaImpositiva(String cod_region) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_ZONA_IMPOSITIVA_PR(?,?,?,?,?)}",
			new Object[] {cod_region}, new int[] {Types.VARCHAR})[0];
	}
}
