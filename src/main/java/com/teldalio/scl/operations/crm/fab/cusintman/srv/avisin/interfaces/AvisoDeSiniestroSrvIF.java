/*
 * Declares the service contract that the factory hands out. It covers lookups that return abonado,
 * usuario abonado and cliente DTOs, catalogue queries that return DTO arrays, validations, a SIM
 * card reservation and a write that returns a SolicitudAvisoDeSiniestroDTO. Several results feed
 * later calls by type: a ModalidadPagoDTO is the input of obtenerCuotas and reservaSimcard, and
 * the TipoSiniestroDTO, TipoSuspencionDTO and CausaSiniestroDTO lists supply arguments to
 * grabaAvisoDeSiniestro. Each method declares its own domain's checked exception, so callers
 * handle product, customer, application and general failures separately.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CambioPlanPendienteDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SolicitudAvisoDeSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSuspencionDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

public interface AvisoDeSiniestroSrvIF {
	/**
	 * Takes and returns the same DTO type, as do the next two methods for their own types, and all
	 * three report failure as CusIntManException.
	 */
	public AbonadoDTO obtenerDatosAbonado( AbonadoDTO abonado) throws CusIntManException;
	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado( UsuarioAbonadoDTO usuarioAbonado) throws CusIntManException;
	public ClienteDTO obtenerDatosCliente( ClienteDTO cliente) throws CusIntManException;
	public BodegaDTO[] obtenerBodegas(SesionDTO sesion) throws ProductException;
	public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesion) throws ProductException;
	public MesesProrrogasDTO[] obtenerMesesProrroga() throws ProductException;
	/**
	 * Takes a CausaCamSerieDTO, the same type that validaCausaCamSerie checks and reservaSimcard
	 * consumes.
	 */
	public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesion,CausaCamSerieDTO causaCamSerie) throws ProductException;
	public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologia) throws ProductException;
	/**
	 * Takes a ModalidadPagoDTO, the element type that obtenerModalidadPago and
	 * obtenerModalidadPagoSimcard return.
	 */
	public CuotaDTO[] obtenerCuotas(SesionDTO sesion,ModalidadPagoDTO modalidadPago) throws ProductException;
	public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serie,TecnologiaDTO tecnologia) throws ProductException;
	public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesion,CausaCamSerieDTO causaCamSerie) throws ProductException;
	/**
	 * Returns nothing, so results reach the caller only through a thrown ProductException or
	 * through changes to the passed DTOs.
	 */
	public void validaCausaCamSerie(SesionDTO sesion,CausaCamSerieDTO causaCamSerie) throws ProductException;
	public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restricciones) throws ProductException;
	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException;
	/**
	 * Combines values from earlier calls: a TipoTerminalDTO of the type obtenerTipoTerminal
	 * returns, a ModalidadPagoDTO and a CausaCamSerieDTO. It is the only method here that declares
	 * both ProductException and CustomerException.
	 */
	public void reservaSimcard(String accionPool,SerieDTO nroSerie,UsuarioSistemaDTO usuarioSistema,UsuarioAbonadoDTO usuarioAbonado,String codigoCliente,CausaCamSerieDTO causaCamSerie,TipoTerminalDTO tipoTerminal,ModalidadPagoDTO modalidadPago) throws ProductException,CustomerException;
	public CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO usuarioAbonado,String tipoSituacion) throws ProductException;
	public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioAbonado) throws ProductException;
	public TipoSuspencionDTO[] obtenerTiposDeSuspencion() throws ProductException;
	/**
	 * condAcc, nickName, observaciones and condFin are plain strings, so their accepted values are
	 * set by the implementing class rather than by this signature.
	 */
	public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonado,TipoSiniestroDTO tipoSiniestro,TipoSuspencionDTO tipoSuspencion,CausaSiniestroDTO causaSiniestro,UsuarioSistemaDTO usuarioSistema,String condAcc,String nickName,String observaciones,String condFin) throws ProductException;
	public CambioPlanPendienteDTO validarCambioPlanPendiente(CambioPlanPendienteDTO cambioPlanPendiente) throws ProductException;
	public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException;
	/**
	 * Takes and returns plain strings, and like obtenerOperadoraLocal it reports failure as
	 * GeneralException rather than as a domain exception.
	 */
	public String verificaNumeroDesviado(String numeroEquipo) throws GeneralException;
}
