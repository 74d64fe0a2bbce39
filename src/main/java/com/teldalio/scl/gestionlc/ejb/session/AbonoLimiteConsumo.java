package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.ws.CargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecucionAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSCargaAbonoLimiteConsumoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaAbonoLimiteConsumoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.WSEjecutaAbonoLimiteConsumoOutDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean Remote Interface - Abono de Limite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface AbonoLimiteConsumo extends EJBObject {

	/**
	 * Permite cargar la pantalla de abono de limite de consumo cuando se accede
	 * mediante el servicio web.
	 * 
	 * @param cargaAbonoLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public WSCargaAbonoLimiteConsumoOutDTO cargaAbonoLimiteConsumoWS(WSCargaAbonoLimiteConsumoInDTO cargaAbonoLimiteConsumoInDTO) throws RemoteException;

	/**
	 * Permite cargar la pantalla de abono de limite de consumo cuando se accede
	 * mediante la interfaz web.
	 * 
	 * @param cargaAbonoLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public CargaAbonoLimiteConsumoOutDTO cargaAbonoLimiteConsumo(CargaAbonoLimiteConsumoInDTO cargaAbonoLimiteConsumoInDTO) throws RemoteException;
	/**
	 * Permite realiza el abono de limite de consumo de un abonado cuando se
	 * accede mediante la interfaz web.
	 * 
	 * @param entrada
	 * @return
	 * @throws RemoteException
	 */
	public EjecucionAbonoLimiteConsumoOutDTO ejecutarAbonoLimiteConsumo(EjecucionAbonoLimiteConsumoInDTO entrada) throws RemoteException;

	/**
	 * Permite realiza el abono de limite de consumo de un abonado cuando se
	 * accede mediante el servicio web.
	 * 
	 * @param abonoLimiteConsumoInDTO
	 * @return
	 * @throws RemoteException
	 */
	public WSEjecutaAbonoLimiteConsumoOutDTO ejecutaAbonoLimiteConsumoWS(WSEjecutaAbonoLimiteConsumoInDTO abonoLimiteConsumoInDTO) throws RemoteException;
}
