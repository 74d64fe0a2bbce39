package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaModificacionLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaModificacionLimiteConsumoOutDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean Remote Interface - Modificación de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface ModificacionLimiteConsumo extends EJBObject {
	
	/**
	 * Permite cargar la pantalla de Modificación de Limite de Consumo cuando se accede
	 * mediante la interfaz web.
	 * 
	 * @param cargaModificacionLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public CargaModificacionLimiteConsumoOutDTO cargarModificacionLimiteConsumo(CargaModificacionLimiteConsumoInDTO cargaModificacionLimiteConsumoInDTO) throws RemoteException;

	/**
	 * Permite cargar la pantalla de Modificación de Limite de Consumo cuando se accede
	 * mediante el servicio web.
	 * 
	 * @param wsCargaModificacionLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public WSCargaModificacionLimiteConsumoOutDTO cargarModificacionLimiteConsumoWS(WSCargaModificacionLimiteConsumoInDTO  wsCargaModificacionLimiteConsumoInDTO) throws RemoteException;

	/**
	 * Permite la Modificación de Limite de Consumo de un abonado.
	 * 
	 * @param modificacionLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public EjecutaModificacionLimiteConsumoOutDTO ejecutaModificacionLimiteConsumo(EjecutaModificacionLimiteConsumoInDTO modificacionLimiteConsumoInDTO) throws RemoteException;

	/**
	 * Permite la Modificación de Limite de Consumo de un abonado cuando se
	 * accede mediante el servicio web.
	 * 
	 * @param wsModificacionLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public WSEjecutaModificacionLimiteConsumoOutDTO ejecutaModificacionLimiteConsumoWS(WSEjecutaModificacionLimiteConsumoInDTO wsModificacionLimiteConsumoInDTO) throws RemoteException;

}
