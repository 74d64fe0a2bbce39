/*
 * Business layer for users that hands each request to a newly created UsuarioDAO: a user is valid
 * exactly when the DAO's role lookup returns true, and the tax zone for an office code comes
 * straight from the DAO. No state is kept between calls, since each method builds its own DAO
 * instance.
 */
package com.teldalio.scl.framework.Sistema.bo;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.bo.Interface.UsuarioBOIT;
import com.teldalio.scl.framework.Sistema.dao.Interface.UsuarioDAOIT;
import com.teldalio.scl.framework.Sistema.dao.UsuarioDAO;
import com.teldalio.scl.framework.Sistema.dto.UsuarioQueryDTO;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

/**
 * Clase encargada de Implementar la logica de negocio relacionada con el Usuario que interactua
*/

public class UsuarioBO
		implements UsuarioBOIT
{
	private static Logger logger = Logger.getLogger( UsuarioBO.class );
	private CompositeConfiguration config =
	UtilProperty.getConfiguration("ServicioFacturacionWS.properties", "com/teldalio/scl/framework/properties/archivorecursos.properties");

	public boolean validarUsuario(UsuarioQueryDTO usuarioQueryDTO)
			throws RateUsageRecordsException
	{
		UsuarioDAOIT usuarioDAO = new UsuarioDAO();

		// DAO exceptions propagate unchanged; only a true role lookup yields true, and any other
		// outcome yields false.
		if(usuarioDAO.recuperarRol(usuarioQueryDTO))
		{
			return (true);
		}
		return (false);
	}

	/**
	 * Metodo para obtener la zona impositiva del usuario
	 */
	public String obtenerZonaImpositiva(String codOficina) throws RateUsageRecordsException{
		UsuarioDAOIT usuarioDAO = new UsuarioDAO();

		return(usuarioDAO.obtenerZonaImpositiva(codOficina));
	}
}
