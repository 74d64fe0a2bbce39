package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.UsuarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeguimientoSiniestroInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeguimientoSiniestroOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeleccionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeleccionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboCuotasInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboCuotasOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesOutDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean Remote Interface - Restitución de Equipo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */

public interface RestitucionEquipo extends EJBObject {

	
	/**
	 * Carga el seguimiento de siniestro de un abonado.
	 * 
	 * @param cargaSeguimientoSiniestroInDTO
	 * @return
	 * @throws RemoteException
	 */
	public CargaSeguimientoSiniestroOutDTO cargarSeguimientoSiniestro(CargaSeguimientoSiniestroInDTO cargaSeguimientoSiniestroInDTO) throws RemoteException;
	
	
	
	/**
	 * Carga los datos de restitución de equipo
	 * @param cargaRestitucionEquipoInDTO
	 * @return CargaRestitucionEquipoOutDTO
	 * @throws RemoteException
	 */
	public CargaRestitucionEquipoOutDTO cargarRestitucionEquipo(CargaRestitucionEquipoInDTO cargaRestitucionEquipoInDTO) throws RemoteException;
	
	
	/**
	 * Recarga el combo modalidad de pago segun las reglas de negocio
	 * @param recargaCboModalidadInDTO
	 * @return RecargaCboModalidadOutDTO
	 * @throws RemoteException
	 */
	public RecargaCboModalidadOutDTO recargarCboModalidad(RecargaCboModalidadInDTO recargaCboModalidadInDTO) throws RemoteException;
	
	
	/**
	 * Recarga el combo de cuotas de pago segun las reglas de negocio
	 * @param recargaCboCuotasInDTO
	 * @return RecargaCboCuotasOutDTO
	 * @throws RemoteException
	 */
	public RecargaCboCuotasOutDTO recargarCboCuotas(RecargaCboCuotasInDTO recargaCboCuotasInDTO) throws RemoteException;
	
	
	
	/**
	 * @param cargaSeleccionEquipoInDTO
	 * @return CargaSeleccionEquipoOutDTO
	 * @throws RemoteException
	 */
	public CargaSeleccionEquipoOutDTO cargarSeleccionEquipo(CargaSeleccionEquipoInDTO cargaSeleccionEquipoInDTO) throws RemoteException;
	
	
	/**
	 * @param recargaListSeriesInDTO
	 * @return RecargaListSeriesOutDTO
	 * @throws RemoteException
	 */
	public RecargaListSeriesOutDTO recargaListSeries(RecargaListSeriesInDTO recargaListSeriesInDTO) throws RemoteException;

	/**
	 * Se encarga de ejecutar la Restitución del Equipo
	 * @param ejecutaRestitucionEquipoInDTO
	 * @return EjecutaRestitucionEquipoOutDTO
	 * @throws RemoteException
	 */
	public EjecutaRestitucionEquipoOutDTO ejecutarRestitucionEquipo(EjecutaRestitucionEquipoInDTO ejecutaRestitucionEquipoInDTO) throws RemoteException;
	
	
	
	
	/**
	 * Se encarga de ejecutar el Cierre de Restitución de Equipo
	 * @param ejecutaCierreRestitucionInDTO
	 * @return EjecutaCierreRestitucionOutDTO
	 * @throws RemoteException
	 */
	public EjecutaCierreRestitucionOutDTO ejecutarCierreRestitucion(EjecutaCierreRestitucionInDTO ejecutaCierreRestitucionInDTO) throws RemoteException;
	
	
	
	
	
	/**
	 * @param idRegistroSerie
	 * @throws GestionLimiteConsumoException
	 * @throws Exception
	 * @throws RemoteException
	 */
	public void rollbackReservaSerie(Long idRegistroSerie) throws GestionLimiteConsumoException,Exception,RemoteException;
	
 
	
	/**
	 * @param usuarioDTO
	 * @throws RemoteException cuando exista alg&uacuten error en la comunicaci&oacuten remota
	 */
	public void desbloquearVendedor(UsuarioDTO usuarioDTO) throws RemoteException;
}
