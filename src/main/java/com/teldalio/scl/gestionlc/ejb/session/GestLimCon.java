package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorVtaExternaVendedorInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorVtaExternaVendedorOutDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean Remote Interface - Gestión Límite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente 
 * cuando éste utilice el bean en modo remoto (forma tradicional de acceso a 
 * los ejbs, existente hasta la versión 2.1)
 * 
 */
public interface GestLimCon extends EJBObject {
	/**
	 * Obtiene Informaci&oacuten sobre un Abonado
	 * 
	 * @param abonado : Objeto abonado con Id del abonado cuya Informaci&oacuten se
	 *            desea conocer
	 * @return AbonadoDTO con la informaci&oacuten del abonado
	 * @throws GestionLimiteConsumoException
	 */
	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonado) throws GestionLimiteConsumoException, RemoteException;

	/**
	 * Retorna la descripción y categoría de un plan tarifario
	 * 
	 * @param planTarifario: Objeto PlanTarifarioDTO con el ID del plan
	 *            tarifario cuya descripcion y categoría se desean conocer
	 * @return PlanTarifarioDTO con la Informaci&oacuten del Plan Tarifario
	 * @throws GestionLimiteConsumoException
	 */
	public PlanTarifarioDTO getCategoriaPlanTarifario(PlanTarifarioDTO planTarifario) throws GestionLimiteConsumoException, RemoteException;

	/**
	 * Obtiene informaci&oacuten de un Usuario determinado
	 * 
	 * @param usuario : Objeto de clase UsuarioSistemaDTO
	 * @return UsuarioSistemaDTO : Objeto de clase UsuarioSistemaDTO
	 * @throws RemoteException
	 */
	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuario) throws GestionLimiteConsumoException, RemoteException;

	/**
	 * Obtiene informaci&oacuten de un Cliente determinado
	 * 
	 * @param cliente : Objeto de la clase ClienteDTO con rut del cliente valido
	 * @return ClienteDTO con la informaci&oacuten del cliente solicitado
	 * @throws GestionLimiteConsumoException
	 * @throws RemoteException
	 */
	public ClienteDTO obtenerDatosCliente(ClienteDTO cliente) throws GestionLimiteConsumoException, RemoteException;

	/**
	 * Retorna informaci&oacuten sobre un usuario de abonado
	 * 
	 * @param usuarioAbonado : Objeto de la clase UsuarioAbonadoDTO con ID del usuario
	 *            de abonado cuyos datos se desean conocer
	 * @return UsuarioAbonadoDTO objeto con los datos del usuario de abonado
	 * @throws GestionLimiteConsumoException
	 *             : Excepcion lanzada por la lógica de negocio
	 */
	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonado) throws GestionLimiteConsumoException, RemoteException;


	/**
	 * Obtiene Información sobre Abono
	 * 
	 * @param indicadorAbonoInDTO: Objeto IndicadorAbonoInDTO.
	 * @throws RemoteException
	 * @return IndicadorAbonoOutDTO.
	 * 
	 */
	public IndicadorAbonoOutDTO obtieneIndicadorAbono(IndicadorAbonoInDTO indicadorAbonoInDTO) throws RemoteException;

	/**
	 * Obtiene Información sobre Indicador Vendedor Externo
	 * 
	 * @param indicadorVtaExternaVendedorInDTO: Objeto IndicadorVtaExternaVendedorInDTO.
	 * @throws RemoteException
	 * @return IndicadorVtaExternaVendedorOutDTO.
	 * 
	 */
	public IndicadorVtaExternaVendedorOutDTO obtieneIndicadorVtaExternaVendedor(IndicadorVtaExternaVendedorInDTO indicadorVtaExternaVendedorInDTO) throws RemoteException;

}
