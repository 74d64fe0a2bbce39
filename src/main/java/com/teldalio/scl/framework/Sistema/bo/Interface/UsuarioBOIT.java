package com.teldalio.scl.framework.Sistema.bo.Interface;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dto.UsuarioQueryDTO;

/**
 * Clase encargada de ser la capa objeto de Usuario, cuyos metodos se implementan en UsuarioBO
 *
 */

public interface UsuarioBOIT
{
	/**
	 * Metodo encargado de realizar la invocacion correspondiente para la validacion de un Usuario
	 * 
	 * @param usuarioQueryDTO
	 * @return boolean
	 */
	boolean validarUsuario(UsuarioQueryDTO usuarioQueryDTO)
			throws RateUsageRecordsException;

	/**
	 * Metodo para obtener la zona impositiva del usuario
	 */
	String obtenerZonaImpositiva(String codOficina)
			throws RateUsageRecordsException;
}
